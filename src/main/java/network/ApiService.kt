package network

import ads.AdApiModel
import api.config.model.AppConfigApiModel
import api.config.model.SportConfigApiModel
import api.config.model.SportFileApiModel
import api.model.ResponseApiModel
import io.ktor.client.HttpClient
import kotlin.coroutines.cancellation.CancellationException

/**
 * The content API as the config repository calls it: each request runs one call of app.api and
 * answers ResultSuccess with its body (the data of a response wrapper), or ResultFailure with what
 * the call threw.
 */
class ApiService(private val client: HttpClient) {

    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> call(request: suspend () -> Any?): ApiResult<T> =
        try {
            when (val body = request()) {
                is ResponseApiModel<*> -> ResultSuccess(body.data as T)
                else -> ResultSuccess(body as T)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ResultFailure(e)
        }

    suspend fun fetchAppConfig(): ApiResult<AppConfigApiModel> = call { app.api.fetchAppConfig(client) }

    /** The first ad of the location; null when it has none. */
    suspend fun fetchAdLocation(location: String): ApiResult<AdApiModel> = call { app.api.fetchAdLocation(client, location) }

    suspend fun fetchFavorites(idToken: String, accessToken: String): ApiResult<List<String>> =
        call { app.api.fetchFavorites(client, idToken, accessToken) }

    suspend fun fetchSportConfig(path: String): ApiResult<SportConfigApiModel> = call { app.api.fetchSportConfig(client, path) }

    suspend fun fetchSportFile(token: String): ApiResult<SportFileApiModel> = call { app.api.fetchSportFile(client, token) }
}
