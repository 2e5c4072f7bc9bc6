package com.sydatia.start

import account.api.AccountApi
import account.api.AccountApiClient
import app.api.model.UserAttributes
import app.result.Failure
import app.result.MessageException
import app.result.Success
import app.api.model.AuthenticationResultApiModel
import contentserver.ContentServer
import io.ktor.client.HttpClient
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import user2.UserRegistration

/** The content server's sign-in, through the app's account requests: a signed-up account's password is taken, a wrong one or an unknown user refused as the app reads it. */
class ContentServerSignInTest {
    private val server = ContentServer.start()
    /**
     * Lenient and ignoring unknown keys, so server fields the app's models lack do not fail
     * decoding.
     */
    private val json = Json { ignoreUnknownKeys = true; isLenient = true }
    private val http = HttpClient { install(ContentNegotiation) { json(json) } }
    private val client = AccountApiClient(http, AccountApi(http, json))

    @After fun stop() = server.stop()

    /**
     * Returns the message of a refused result; a Success here fails the test with a
     * ClassCastException.
     */
    private fun refusal(result: Any) = ((result as Failure).exception as MessageException).message

    @Test
    fun signInTakesTheSignedUpPasswordAndRefusesOthers() = runBlocking {
        val signUp = client.signUp(UserRegistration("pat@example.com", "Secret123!", listOf(UserAttributes("given_name", "Pat"), UserAttributes("family_name", "Lee")), false))
        assertTrue(signUp.toString(), signUp is Success)
        val signedIn = client.login("pat@example.com", "Secret123!") as Success
        assertTrue((signedIn.value as AuthenticationResultApiModel).tokens.accessToken!!.isNotEmpty())
        // Only the first letter's case differs, and the login is still refused.
        assertEquals("Incorrect username or password.", refusal(client.login("pat@example.com", "secret123!")))
        assertEquals("User does not exist.", refusal(client.login("kim@example.com", "Secret123!")))
    }
}
