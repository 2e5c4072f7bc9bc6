package app.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Answer of the identity service's InitiateAuth request: the tokens of the signed-in user.
 */
@Serializable
class AuthenticationResultApiModel(
    @JvmField @SerialName("AuthenticationResult") val tokens: TokenApiModel,
)
