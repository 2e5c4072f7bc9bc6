/*
 * Fetches the on-demand media previews of one category. It builds a request from the resource base
 * URL and the on-demand path, hands each params pair to the request and settles the body. It then
 * runs the request on the source's client and decodes the answer as a list of previews.
 */
package app.allaccess.requests

import app.allaccess.model.MediaPreviewApiModel
import app.config.ResourceHelper
import app.network.StringFormatter
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

@OptIn(ExperimentalStdlibApi::class)
suspend fun MediaPreviewsRequest(s: MetadataSource, id: String): List<MediaPreviewApiModel> {
    // The on-demand media of one category, named by its id.
    val params = mapOf(
            "category" to id
    )
    val request = StringFormatter.requestBuilder(android.support.v4.media.d_2.o(ResourceHelper.baseUrl(), "api/allaccess/categoriesmedia/ondemand"))
    bq.b0_2.V0(request, oo.c_2.a)
    bq.b0_2.p2(request)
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
        // Any other body is kept and typed as Any, as in the empty case.
        request.d = body
        val bodyType = typeOf<Any>()
        request.a(bq.b0_2.n2(bodyType.javaType, Any::class, bodyType))
    }
    val response = StringFormatter.statement(request, oo.u_2.b, request, s.client).b()
    // The body is read as a list of previews.
    val type = typeOf<List<MediaPreviewApiModel>>()
    return response.b().a(bq.b0_2.n2(type.javaType, List::class, type)) as List<MediaPreviewApiModel>
}
