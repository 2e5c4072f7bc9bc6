/*
 * Builds a request from ResourceHelper.baseUrl() and the episodes path, hands the season entry to
 * ia.f_2.k0, runs the request with the source's client and casts the decoded reply to
 * SeriesEpisodeApi. Whichever body branch runs, request.d ends up set and request.a is called
 * exactly once.
 */
package app.allaccess.requests

import app.allaccess.model.SeriesEpisodeApi
import app.config.ResourceHelper
import app.network.StringFormatter
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

/**
 * KType.javaType is experimental in the standard library, so this opt-in is needed for the
 * javaType lookups below.
 */
@OptIn(ExperimentalStdlibApi::class)
suspend fun SeriesEpisodesRequest(s: MetadataSource, season: Int?): SeriesEpisodeApi {
    // The episodes of one season of a series; a null season is sent as 0.
    val params = mapOf(
            "season" to (season ?: 0)
    )
    val request = StringFormatter.requestBuilder(android.support.v4.media.d_2.o(ResourceHelper.baseUrl(), "services/series.ashx/episodes"))
    bq.b0_2.V0(request, oo.c_2.a)
    bq.b0_2.p2(request)
    // map runs only for its effect on request; the list it returns is dropped.
    params.map { (key, value) -> ia.f_2.k0(request, key, value) }
    // A missing body becomes empty content; outgoing content carries no body type
    val body = request.d
    if (body == null) {
        request.d = po.b_2.a
        val bodyType = typeOf<Any>()
        request.a(bq.b0_2.n2(bodyType.javaType, Any::class, bodyType))
    } else if (body is po.f_2) {
        request.d = body
        request.a(null)
    } else {
        request.d = body
        val bodyType = typeOf<Any>()
        request.a(bq.b0_2.n2(bodyType.javaType, Any::class, bodyType))
    }
    val response = StringFormatter.statement(request, oo.u_2.b, request, s.client).b()
    // The body is one SeriesEpisodeApi, whose data holds the episodes.
    val type = typeOf<SeriesEpisodeApi>()
    // A reply that decodes to anything other than SeriesEpisodeApi fails this cast with
    // ClassCastException.
    return response.b().a(bq.b0_2.n2(type.javaType, SeriesEpisodeApi::class, type)) as SeriesEpisodeApi
}
