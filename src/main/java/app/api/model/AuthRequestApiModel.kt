package app.api.model

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.KSerializer
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Body of the identity service's InitiateAuth request: the flow, its parameters and the app
 * client; the user name goes with them. The client id is fixed, as in UserRegistrationApiModel.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
class AuthRequestApiModel(
    @JvmField @SerialName("AuthParameters") @Serializable(with = AuthParamsSerializer::class)
    val authParameters: AuthParamsApiModel,
    @JvmField @SerialName("Username") val username: String,
    @JvmField @SerialName("AuthFlow") @EncodeDefault val authFlow: AuthFlowApiModel = AuthFlowApiModel.USER_PASSWORD_AUTH,
    @JvmField @SerialName("ClientId") @EncodeDefault val clientId: String = "YOUR_COGNITO_CLIENT_ID",
)

/** The parameters' generated serializer, typed for a field that is never null. */
@Suppress("UNCHECKED_CAST")
private object AuthParamsSerializer : KSerializer<AuthParamsApiModel> by (AuthParamsApiModelSerializer.instance as KSerializer<AuthParamsApiModel>)
