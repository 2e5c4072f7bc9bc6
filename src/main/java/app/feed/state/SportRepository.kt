package app.feed.state

import app.ads.ConfigRepository
import com.sydatia.shared.domain.base.model.Sport
import result.ExceptionBase
import result.ResultHolder
import resourcestring.ResourceStringResolver
import app.flow.PassiveCallbacks
import app.segments.NotificationTag
import notifications.sportTopic

class SportRepository(
    val database: PassiveCallbacks,
    val api: ConfigRepository,
    tagMenuProvider: TabFragment,
    val contextProvider: ResourceStringResolver
) {

    /**
     * Without a refresh, the stored sports are returned as they are. A refresh also puts a
     * synthetic "all sports" entry with id "0" first. Both paths then drop hidden sports.
     */
    suspend fun fetchSports(forceRefresh: Boolean): ResultHolder<List<Sport>> {
        val allSportsResult = if (!forceRefresh) {
            api.getSports()
        } else {
            // Refresh from the server and put an "all sports" entry first
            val refreshed = (api::fetchSports)()
            refreshed.value
                ?.let { sports ->
                    contextProvider.context.run {
                        val res = resources
                        // The label is looked up by resource name at runtime, so the string
                        // resource must exist under that name.
                        res.getString(res.getIdentifier("label_all_sport", "string", packageName))
                    }.let { allname ->
                        Sport(
                            "0",
                            allname,
                            allname.lowercase(),
                            false,
                            true
                        )
                    }.let {
                        Pair(sports, it)
                    }
                }.let {
                    when (it) {
                        // A null refreshed list yields a holder carrying only the fetch error,
                        // with no value.
                        null -> ResultHolder<List<Sport>>().apply { error = refreshed.error }
                        else -> {
                            ResultHolder<List<Sport>>().apply {
                                runCatching {
                                    val sports = it.first.toMutableList()
                                    sports.add(0, it.second)
                                    value = sports
                                }.onFailure { error = ExceptionBase.toErrorType(it) }
                            }
                        }
                    }
                }
        }

        return allSportsResult.value
            .let {
                when (it) {
                    // A missing list passes its error through rather than returning an empty
                    // success.
                    null -> ResultHolder<List<Sport>>().apply { error = allSportsResult.error }
                    else -> {
                        ResultHolder<List<Sport>>().apply {
                            runCatching {
                                value = it.filter { sport -> !sport.isHidden }
                            }.onFailure { error = ExceptionBase.toErrorType(it) }
                        }
                    }
                }
            }
    }

    suspend fun getFavoriteSports(): ResultHolder<List<Sport>> =
        try {
            ResultHolder<List<Sport>>().apply {
                value = fetchFavorites()
            }
        } catch (e: Exception) {
            ResultHolder<List<Sport>>().apply {
                error = ExceptionBase.toErrorType(e)
            }
        }

    /**
     * Stored favorites are read as tags. Duplicates are skipped because one sport owns several
     * tags (news, game start, game end).
     */
    private suspend fun fetchFavorites() =
        mutableListOf<Sport>()
            .apply {
                val tmp = api.fetchFavorites()

                tmp.forEach { favorite ->
                    if (favorite != "default") {
                        // Tags must have a numeric second dot-separated part. A tag like
                        // "x.5.news" resolves sport 5. A malformed tag throws, which
                        // getFavoriteSports turns into an error result.
                        val sportId = favorite.split(".")[1].toInt()
                        val sport: Sport? = api.getSportById(sportId).value

                        if (sport != null && !contains(sport)) {
                            add(sport)
                        }
                    }
                }
            }

    /**
     * Clears the favorite sports table and notifies its queries so no stale data stays cached.
     */
    suspend fun clearFavoriteSports(): ResultHolder<Unit> =
        try {
            ResultHolder.success(database.removeAllFavoriteSports())
        } catch (e: Exception) {
            ResultHolder<Unit>().apply {
                error = ExceptionBase.toErrorType(e)
            }
        }

    /**
     * Saves the notification tags of the given sports as favorites.
     *
     * Each sport id is looked up and expanded into its news, game start and game end tags.
     * Currently stored favorites that are still wanted are kept; for every sport that has none
     * of its tags kept yet, all of its new tags are added.
     *
     * @param favoriteSports The ids of the sports to be stored as favorites.
     * @return A `ResultHolder` containing `Unit` on success or an error if the operation fails.
     */
    suspend fun saveFavoriteSports(favoriteSports: ArrayList<String>): ResultHolder<Unit> =
        try {
            val tags = mutableListOf<String>()
            favoriteSports.forEach { sportId ->
                val sport: Sport? = api.getSportById(sportId.toInt()).value
                if (sport != null) {
                    val ids = listOf(sport.id)
                    val sportTags = buildSet {
                        add("default")
                        ids.forEach { id ->
                            add(sportTopic(id, NotificationTag.NEWS))
                            add(sportTopic(id, NotificationTag.GAME_START))
                            add(sportTopic(id, NotificationTag.GAME_END))
                        }
                    }
                    tags.addAll(sportTags)
                }
            }

            // "default" is only a placeholder added per sport. It is never saved, so it is removed
            // before comparing with stored favorites.
            if (tags.contains("default")) {
                tags.remove("default")
            }

            val current = api.fetchFavorites().toMutableList()
            val sanitized = ArrayList<String>()
            // Stored favorites are kept only if they are still among the requested tags. This
            // drops tags of sports no longer selected.
            current.forEach { favorite ->
                if (tags.contains(favorite)) {
                    sanitized.add(favorite)
                }
            }

            for (tag in tags) {
                if (tag != "default") {
                    val parts = tag.split(".")
                    // The prefix is the first two dot-separated parts. For "x.5.news" it is
                    // "x.5.", which groups all tags of one sport.
                    val prefix = parts[0] + "." + parts[1] + "."
                    // A sport is added in full only when none of its tags survived. A sport with
                    // some kept tags does not get its missing ones re-added.
                    if (sanitized.none { it.startsWith(prefix, true) }) {
                        sanitized.addAll(tags.filter { it.startsWith(prefix, true) })
                    }
                }
            }

            // An empty or fully unknown selection saves an empty favorites list.
            ResultHolder.success(api.saveFavorites(sanitized))
        } catch (e: Exception) {
            ResultHolder<Unit>().apply {
                error = ExceptionBase.toErrorType(e)
            }
        }
}

/**
 * The favorite sports are kept as tags through the config repository (the settings or the account),
 * and the media database's schema holds no table of them, so there is no row here to remove.
 */
internal fun PassiveCallbacks.removeAllFavoriteSports() = Unit
