package app.metadata

import api.model.ResponseApiModel
import app.roster.api.StaffApiModel
import network.getBaseUrl

/**
 * Requests one staff member by staff id as JSON, wrapped in ResponseApiModel, with the holder's
 * metadata as the API key.
 */
suspend fun staffFetch(
    staffId: String,
    api: MetadataHolder
): ResponseApiModel<StaffApiModel> {
    val queryParameters = mapOf(
        "format" to "json",
        "staff_id" to staffId
    )

    return GetWithApiKey<ResponseApiModel<StaffApiModel>>(
        url = "${getBaseUrl()}api/staff/get",
        apiKey = api.metadata,
        queryParameters = queryParameters
    )
}
