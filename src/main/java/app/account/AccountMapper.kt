/*
 * Unwraps account service answers into ResultHolder values and builds the signed-in user from
 * account details.
 */
package app.account

import app.api.model.AccountDetailsApiModel
import app.result.Failure
import app.result.ResultBase
import app.result.Success
import result.ChainedException
import result.ResultHolder
import user2.Registered

/**
 * Turns the account service's answers into results: a Success into its value, a Failure into
 * an error that carries what the call threw.
 */
class AccountMapper {

    /**
     * The cast to T is unchecked, so a value of the wrong type only fails at the caller; any
     * answer that is not a Success must be a Failure, or the cast throws.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> toResult(response: ResultBase): ResultHolder<T> =
        when (response) {
            is Success -> ResultHolder.success(response.value as T)
            else -> ResultHolder.failure(ChainedException((response as Failure).exception, null))
        }

    /**
     * Drops the success value and keeps only success or the error.
     */
    fun toUnitResult(response: ResultBase): ResultHolder<Unit> = toResult<Any?>(response).mapCatching { }

    fun toRegistered(details: AccountDetailsApiModel, hasActiveSubscription: Boolean, hasOnboarded: Boolean): Registered {
        val user = details.user
        return Registered(
            user.id.toString(),
            user.firstName,
            user.lastName,
            user.pictureUrl,
            hasActiveSubscription,
            hasOnboarded,
            user.email,
        )
    }
}
