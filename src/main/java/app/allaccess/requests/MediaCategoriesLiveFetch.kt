/*
 * Fetches live media categories for a sport. It follows the same steps as the archive request, but
 * uses the live endpoint and takes a sport value that may be null. The nullable value is turned
 * into an Int before it becomes the only parameter. The body is then settled and the reply is read
 * as a list of MediaCategoryContentApiModel.
 */
package app.allaccess.requests

import app.allaccess.model.MediaCategoryContentApiModel
import app.config.ResourceHelper
import app.network.StringFormatter
import app.util.NumberUtils
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

@OptIn(ExperimentalStdlibApi::class)
suspend fun MediaCategoriesLiveFetch(s: MetadataSource, value: Int?): List<MediaCategoryContentApiModel> {
    val params = mapOf(
            "sport" to NumberUtils.toIntOrDefault(value)
    )
    val request = StringFormatter.requestBuilder(android.support.v4.media.d_2.o(ResourceHelper.baseUrl(), "api/allaccess/categoriesmedia/live"))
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
        request.d = body
        val bodyType = typeOf<Any>()
        request.a(bq.b0_2.n2(bodyType.javaType, Any::class, bodyType))
    }
    val response = StringFormatter.statement(request, oo.u_2.b, request, s.client).b()
    val type = typeOf<List<MediaCategoryContentApiModel>>()
    return response.b().a(bq.b0_2.n2(type.javaType, List::class, type)) as List<MediaCategoryContentApiModel>
}
