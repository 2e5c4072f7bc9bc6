/*
 * Fetches the archived media categories for one sport. It builds a request against the configured
 * base URL, attaches the sport as a parameter, and settles the body and its type before sending.
 * It then reads the reply through the MetadataSource's client as a list of
 * MediaCategoryContentApiModel, with every step run in order inside one suspend call.
 */
package app.allaccess.requests

import app.allaccess.model.MediaCategoryContentApiModel
import app.config.ResourceHelper
import app.network.StringFormatter
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

@OptIn(ExperimentalStdlibApi::class)
suspend fun MediaCategoriesArchiveFetch(s: MetadataSource, sport: Int): List<MediaCategoryContentApiModel> {
    // The sport is sent exactly as given, with no range check here.
    val params = mapOf(
            "sport" to sport
    )
    val request = StringFormatter.requestBuilder(android.support.v4.media.d_2.o(ResourceHelper.baseUrl(), "api/allaccess/categoriesmedia/archive"))
    bq.b0_2.V0(request, oo.c_2.a)
    bq.b0_2.p2(request)
    // map is used only for its side effect on the request; the resulting list is dropped.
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
    // typeOf keeps the element type, so the reader is asked for a List of the model rather than a
    // raw List.
    val type = typeOf<List<MediaCategoryContentApiModel>>()
    return response.b().a(bq.b0_2.n2(type.javaType, List::class, type)) as List<MediaCategoryContentApiModel>
}
