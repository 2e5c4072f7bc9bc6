package app.api.model

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

/**
 * Token response of the OAuth2 token endpoint (code exchange and refresh). A refresh response may
 * leave out the refresh token, and expiresIn is 0 when the server sends none. The identity
 * service's sign-in answer names the same tokens in its own keys (AuthenticationResultApiModel).
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
class TokenApiModel(
    @JvmField @SerialName("access_token") @JsonNames("AccessToken") val accessToken: String? = null,
    @JvmField @SerialName("id_token") @JsonNames("IdToken") val idToken: String? = null,
    @JvmField @SerialName("refresh_token") @JsonNames("RefreshToken") val refreshToken: String? = null,
    @JvmField @SerialName("expires_in") @JsonNames("ExpiresIn") val expiresIn: Long = 0L,
    @JvmField @SerialName("token_type") @JsonNames("TokenType") val tokenType: String? = null,
)
