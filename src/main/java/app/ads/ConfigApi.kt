/*
 * Wraps each content API call in one try block that turns a thrown Exception into ResultFailure
 * and unwraps response wrappers into their data. Each function runs on MetadataSample's source
 * client. saveFavorites builds its own POST on that client after passing it through
 * toBaseUrlServer, while fetchSports reads the app config again and maps its sports.
 */
package app.ads

import account.api.toBaseUrlServer
import ads.AdApiModel
import api.config.model.AppConfigApiModel
import api.config.model.SportConfigApiModel
import api.config.model.SportFileApiModel
import api.model.ResponseApiModel
import app.api.MetadataSample
import app.navigation8.AppNavigationApiModel
import app.roster.api.Gender
import sport.config.model.SportApiModel
import bq.b0_2
import com.sydatia.shared.domain.base.model.Sport
import io.ktor.client.request.headers
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import kotlin.coroutines.cancellation.CancellationException
import network.ApiResult
import network.ResultFailure
import network.ResultSuccess
import oo.c_2

/*
 * The content API as the config repository calls it, over the client the api holder keeps: each
 * request runs one call of app.api and answers ResultSuccess with its body (the data of a response
 * wrapper), or ResultFailure with what the call threw.
 */

@Suppress("UNCHECKED_CAST")
private suspend fun <T> call(request: suspend () -> Any?): ApiResult<T> =
    try {
        // A body that is not a response wrapper, null included, is returned as it is; the cast to
        // T is unchecked, so a wrong type only fails at the caller.
        when (val body = request()) {
            is ResponseApiModel<*> -> ResultSuccess(body.data as T)
            else -> ResultSuccess(body as T)
        }
    } catch (e: CancellationException) {
        // Rethrown so that cancelling the coroutine is not reported as a failure.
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

suspend fun MetadataSample.fetchNavigationConfig(): ApiResult<AppNavigationApiModel> =
    call { app.api.fetchNavigationConfig(source) }

/** The sports as the app config lists them now, read again from the server (mapped as AdConfigMapper.buildScreenConfig maps them). */
suspend fun MetadataSample.fetchSports(): ApiResult<List<Sport>> =
    call {
        (app.api.fetchAppConfig(source).data as AppConfigApiModel).sports.filterIsInstance<SportApiModel>().map {
            // A sport counts as mixed when its gender is MIXED, and as a sport unless it is
            // flagged isNotSport; entries of other types are dropped by filterIsInstance.
            Sport(it.id, it.detail.sportTitle, it.detail.sportShortname, it.detail.globalSportGender == Gender.MIXED, !it.detail.isNotSport, it.detail.isHidden)
        }
    }

/** Stores a signed-in user's favorites where fetchFavorites reads them. */
suspend fun MetadataSample.saveFavorites(favorites: List<String>, idToken: String, accessToken: String): ApiResult<Unit> =
    call {
        // The body is the favorites list as JSON, sent with the id token in its own header and the
        // access token as a Bearer credential.
        source.toBaseUrlServer().post("https://lambda-api.sports-data.example/person/favorites/2469") {
            // shared request setup
            b0_2.V0(this, c_2.a)
            b0_2.p2(this)
            headers {
                append("X-idToken", idToken)
                append(HttpHeaders.Authorization, "Bearer $accessToken")
            }
            contentType(ContentType.Application.Json)
            setBody(favorites)
        }
        // The response body is not read; reaching here without an exception counts as success.
        Unit
    }
