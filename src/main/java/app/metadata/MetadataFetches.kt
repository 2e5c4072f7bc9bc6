/*
 * Each roster and staff request is put off until the repository calls it. The factory functions
 * only capture their arguments in a MetadataFetch, and invoking that object runs the request. So
 * building one does no network work, invoking it twice fetches twice, and an exception surfaces
 * where invoke is called, not where the fetch was built.
 */
package app.metadata

import api.model.ResponseApiModel
import app.roster.api.CoachRosterApiModel
import app.roster.api.PlayerRosterApiModel
import app.roster.api.RelatedStoriesApiResponse
import app.roster.api.RosterSeasonsApiModel
import app.roster.api.StaffApiModel

/** One metadata fetch, made when the repository requests it, so that its failure can be reported. */
class MetadataFetch<out T>(private val fetch: suspend () -> T) {
    /**
     * Every call runs the fetch again, and the result is not kept.
     */
    suspend operator fun invoke(): T = fetch()
}

fun CoachRosterFetch(rosterId: String, path: String, api: MetadataHolder): MetadataFetch<CoachRosterApiModel> =
    MetadataFetch { coachRosterFetch(rosterId, path, api) }

fun PlayerRosterFetch(rosterId: String, path: String?, playerIds: List<String>, api: MetadataHolder): MetadataFetch<PlayerRosterApiModel> =
    MetadataFetch { playerRosterFetch(rosterId, path, playerIds, api) }

fun RelatedStoriesFetch(rpId: String, api: MetadataHolder): MetadataFetch<RelatedStoriesApiResponse> =
    MetadataFetch { relatedStoriesFetch(rpId, api) }

fun RosterSeasonsFetch(sportId: String, api: MetadataHolder): MetadataFetch<RosterSeasonsApiModel> =
    MetadataFetch { rosterSeasonsFetch(sportId, api) }

fun StaffFetch(staffId: String, api: MetadataHolder): MetadataFetch<ResponseApiModel<StaffApiModel>> =
    MetadataFetch { staffFetch(staffId, api) }

fun StaffRosterFetch(rosterId: String, path: String, api: MetadataHolder): MetadataFetch<ResponseApiModel<List<StaffApiModel>>> =
    MetadataFetch { supportStaffFetch(rosterId, path, api) }
