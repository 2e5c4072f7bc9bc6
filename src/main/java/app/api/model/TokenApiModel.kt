package app.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Token response of the OAuth2 token endpoint (code exchange and refresh). A refresh response may
 * leave out the refresh token, and expiresIn is 0 when the server sends none.
 */
@Serializable
class TokenApiModel(
    @JvmField @SerialName("access_token") val accessToken: String? = null,
    @JvmField @SerialName("id_token") val idToken: String? = null,
    @JvmField @SerialName("refresh_token") val refreshToken: String? = null,
    @JvmField @SerialName("expires_in") val expiresIn: Long = 0L,
    @JvmField @SerialName("token_type") val tokenType: String? = null,
)
