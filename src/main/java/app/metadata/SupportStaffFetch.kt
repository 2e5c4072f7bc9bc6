package app.metadata

import api.model.ResponseApiModel
import app.roster.api.StaffApiModel
import network.getBaseUrl

/**
 * Requests a roster's support staff, selected by roster id and path, as a list of staff records
 * wrapped in ResponseApiModel, with the holder's metadata as the API key.
 */
suspend fun supportStaffFetch(
    rosterId: String,
    path: String,
    api: MetadataHolder
): ResponseApiModel<List<StaffApiModel>> {
    val queryParameters = mapOf(
        "format" to "json",
        "roster_id" to rosterId,
        "path" to path
    )

    return GetWithApiKey<ResponseApiModel<List<StaffApiModel>>>(
        url = "${getBaseUrl()}api/staff/get/support_staff",
        apiKey = api.metadata,
        queryParameters = queryParameters
    )
}
