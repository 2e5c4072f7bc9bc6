package app.ads

import ads.AdApiModel
import api.config.model.AppConfigApiModel
import api.config.model.SportConfigApiModel
import api.config.model.SportFileApiModel
import api.model.ResponseApiModel
import app.api.MetadataSample
import kotlin.coroutines.cancellation.CancellationException
import network.ApiResult
import network.ResultFailure
import network.ResultSuccess

/*
 * The content API as the config repository calls it, over the client the api holder keeps: each
 * request runs one call of app.api and answers ResultSuccess with its body (the data of a response
 * wrapper), or ResultFailure with what the call threw.
 */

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

suspend fun MetadataSample.fetchAppConfig(): ApiResult<AppConfigApiModel> = call { app.api.fetchAppConfig(source) }

/** The first ad of the location; null when it has none. */
suspend fun MetadataSample.fetchAdLocation(location: String): ApiResult<AdApiModel> =
    call { app.api.fetchAdLocation(source, location) }

suspend fun MetadataSample.fetchFavorites(idToken: String, accessToken: String): ApiResult<List<String>> =
    call { app.api.fetchFavorites(source, idToken, accessToken) }

suspend fun MetadataSample.fetchSportConfig(path: String): ApiResult<SportConfigApiModel> =
    call { app.api.fetchSportConfig(source, path) }

suspend fun MetadataSample.fetchSportFile(token: String): ApiResult<SportFileApiModel> =
    call { app.api.fetchSportFile(source, token) }
