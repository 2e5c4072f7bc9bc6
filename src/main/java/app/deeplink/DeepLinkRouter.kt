/*
 * Turns an incoming link into the ordered list of tabs and screens to push, outermost first. Plain
 * http and https links become the home tab plus a web screen. Other links route by host only when
 * their scheme matches the app's own. On a cold start they go through deepLinkItems, whose list
 * always begins with the more tab. Later links go through the larger host table in routeFor. Path
 * segments are stripped of blank entries before being read as ids, types or sport codes.
 * currentTab is the one piece of shared state, and the sign-up and OAuth routes record it as the
 * tab to return to.
 */
package app.deeplink

import app.ads.ConfigRepository
import app.text.StringResources.getString as getLocalizedString
import app.logging.Logger
import app.media.MediaTypeResolver
import app.venue.params.VenueNextParams as VenueNextOrder
import app.venue.params.VenueFeature as VenueNextPosition
import app.deeplink.NewsStoryScreen as StoryScreen
import com.sydatia.shared.presentation.base.NavParent
import io.ktor.http.URLProtocol
import io.ktor.http.Url

internal class DeepLinkRouter(
    private val navigator: ConfigRepository,
) {
    /**
     * Public and mutable, starting at SPLASH. The router reads it only when building the sign-up
     * and OAuth callback routes, and never writes it.
     */
    var currentTab: NavParent = NavParent.SPLASH

    private val mediaTypeResolver = MediaTypeResolver(8)

    /**
     * Returns the routes in push order, so the first item is the tab and later items stack on top
     * of it. A non-web link whose scheme matches none of the app's schemes gives an empty list, as
     * does an unknown host.
     */
    suspend fun routeFor(uri: Url, isColdStart: Boolean): List<Any> {
        // Web links skip the host table entirely and fall through to the web screen route at the
        // end of the method.
        if (uri.protocol != URLProtocol.HTTP && uri.protocol != URLProtocol.HTTPS) {
            return when {
                // The second test is a substring check, so a scheme such as "club" or "deeplink"
                // also matches. The sign-in pages send the browser back under their redirect's own
                // scheme (vendorapp-client://oauth-callback?code=...).
                uri.protocol.name == "vendorapp-client" ||
                uri.protocol.name == "exampleclub-deeplink" || uri.protocol.name in "exampleclub-deeplink" ->
                    if (isColdStart) {
                        // The cold-start table covers far fewer hosts. A link such as news, game
                        // or tmpsdk opened at a cold start yields only [MoreTab].
                        deepLinkItems(uri = uri)
                    } else {
                        when (uri.host) {
                            "home" -> listOf(HomeTab)
                            "news" -> listOf(HomeTab, StoryScreen(uri.pathSegments.last()))
                            "story" -> listOf(HomeTab, StoryScreen(uri.pathSegments.last()))
                            "15sof" -> listOf(HomeTab, FifteenSofScreen)
                            "cue-audio" -> listOf(HomeTab, CueAudioScreen)
                            "schedule" -> listOf(HomeTab, ScheduleScreen.scheduleInstance)
                            "fanmaker" -> listOf(HomeTab, FanMakerScreen)
                            "fav-teams" -> listOf(MoreTab, AccountScreen.FAVORITE_TEAMS)
                            "account" -> listOf(MoreTab, AccountScreen.ACCOUNT)
                            "signup" ->
                                listOf(
                                    AccountScreen.SIGN_IN,
                                    SignUpScreen(parentTab = currentTab, pageToPush = uri.pathSegments.last())
                                )

                            "selsatro" -> selsatroItems(uri = uri)
                            "tmattractions" -> listOf(TmAttractionsScreen)
                            "tmpurchasesdk" -> {
                                uri.pathSegments.filterNotBlank().first()
                                throw IndexOutOfBoundsException("Empty list doesn't contain element at index 0.")
                            }

                            "tmpsdk" -> {
                                val parts = uri.pathSegments.filterNotBlank()
                                listOf(
                                    TmPsdkScreen(
                                        featureName = parts.first(),
                                        action = parts[1]
                                    )
                                )
                            }

                            "sport" -> {
                                // The first segment must parse as an Int team id, or toInt throws
                                // NumberFormatException. The number of segments picks which
                                // SportScreen form is built.
                                val parts = uri.pathSegments.filterNotBlank()
                                when (parts.size) {
                                    3 -> {
                                        // The keywords are checked anywhere in the path, and
                                        // roster is tested before schedule. For /12/roster/mbb
                                        // this gives teamId 12 and rosterSportCode "mbb". A
                                        // three-segment path holding neither keyword yields no
                                        // route.
                                        when {
                                            "roster" in parts -> listOf(
                                                MoreTab,
                                                SportScreen(
                                                    teamId = parts.first().toInt(),
                                                    rosterSportCode = parts.last()
                                                )
                                            )

                                            "schedule" in parts -> listOf(
                                                MoreTab,
                                                SportScreen(
                                                    teamId = parts.first().toInt(),
                                                    scheduleSportCode = parts.last()
                                                )
                                            )

                                            else -> emptyList()
                                        }
                                    }

                                    // The second segment is compared case-insensitively.
                                    // /12/Schedule sets scheduleScreen to true. Any word other
                                    // than schedule or roster leaves both flags false and opens
                                    // the team's default screen.
                                    2 -> listOf(
                                        MoreTab,
                                        SportScreen(
                                            teamId = parts.first().toInt(),
                                            scheduleScreen = parts.last().lowercase() == "schedule",
                                            rosterScreen = parts.last().lowercase() == "roster"
                                        )
                                    )

                                    1 -> listOf(
                                        MoreTab,
                                        SportScreen(teamId = parts.first().toInt())
                                    )

                                    else -> emptyList()
                                }
                            }

                            "venuenext" -> {
                                val parts = uri.pathSegments.filterNotBlank()
                                val sport = if (parts.count() > 1) parts.first() else emptySet<String>().first()
                                // The last segment must equal the value of one VenueNextPosition
                                // entry. When none matches, first { } throws
                                // NoSuchElementException. The return leaves routeFor directly with
                                // this single-item list, which has no tab in front of it.
                                val position = parts.last()
                                return listOf(
                                    VenueNextScreen(
                                        sport = sport,
                                        position = VenueNextPosition.values().first { it.value == position },
                                        viewOrder = VenueNextOrder(null, null, null, null, null, null, null, null)
                                    )
                                )
                            }

                            "media" -> {
                                val targetId = uri.pathSegments.filterNotBlank()
                                // The number of non-blank segments picks the media screen. With
                                // three segments the middle one is never read.
                                when (targetId.size) {
                                    3 -> listOf(
                                        HomeTab,
                                        MediaItemScreen(
                                            videoType = mediaTypeResolver(targetId.first()),
                                            videoId = targetId.last()
                                        )
                                    )

                                    // The last segment is parsed as a signed Int. /photos/-11
                                    // gives categoryId -11, with the media type resolved from
                                    // "photos".
                                    2 -> listOf(
                                        HomeTab,
                                        MediaCategoryScreen(
                                            categoryId = targetId.last().toInt(),
                                            mediaType = mediaTypeResolver(targetId.first())
                                        )
                                    )

                                    // Unlike the cold-start builder, a single numeric segment is
                                    // still treated as a media type here and does not open an
                                    // item. With no segments at all, the type falls back to
                                    // "media".
                                    0, 1 -> listOf(
                                        HomeTab,
                                        MediaScreen(mediaTypeResolver(targetId.lastOrNull() ?: "media"))
                                    )

                                    else -> {
                                        // Four or more segments are logged with the full link and
                                        // open nothing.
                                        Logger.log("Invalid Deep Link URL ($uri)")
                                        emptyList()
                                    }
                                }
                            }

                            "game" -> {
                                // Only the first non-blank segment is used as the game id, and any
                                // further segments are ignored.
                                val targetId = uri.pathSegments.filterNotBlank()
                                if (targetId.isNotEmpty()) {
                                    buildList {
                                        add(HomeTab)
                                        add(GameScreen(targetId.first()))
                                    }
                                } else {
                                    emptyList()
                                }
                            }

                            "more" -> listOf(HomeTab, MoreTab)
                            "oauth-callback" -> listOf(
                                AccountScreen.SIGN_IN,
                                OAuthCallbackScreen(resultCode = uri.parameters["code"], parentTab = currentTab)
                            )

                            "sportfile" -> fetchSportFileItems(uri = uri)
                            else -> emptyList()
                        }
                    }

                else -> emptyList()
            }
        }
        return listOf(HomeTab, WebScreen(url = uri.toString()))
    }

    // Only used for cold start
    suspend fun deepLinkItems(uri: Url): List<Any> =
        mutableListOf<Any>(
            MoreTab
        ).apply {
            when (uri.host) {
                "account" -> {
                    add(AccountScreen.ACCOUNT)
                }

                "selsatro" -> {
                    add(AccountScreen.TICKETS)
                }

                "schedule" -> {
                    add(ScheduleScreen.scheduleInstance)
                }

                "sportfile" -> {
                    // The fetched sport file routes are added after the more tab.
                    addAll(fetchSportFileItems(uri = uri))
                }

                "cue-audio" -> {
                    add(CueAudioScreen)
                }

                "15sof" -> {
                    add(FifteenSofScreen)
                }

                "media" -> {
                    // The media routes built here are appended straight after MoreTab, with no
                    // HomeTab in between.
                    addAll(buildMediaDeepLinkItems(targetId = uri.pathSegments.filterNotBlank()))
                }
            }
        }

    suspend fun fetchSportFileItems(uri: Url): List<Any> {
        // This checks the non-blank segments, so a path of only blank segments yields no route.
        if (uri.pathSegments.filterNotBlank().isEmpty()) {
            return emptyList()
        }
        val targetId = uri.pathSegments.filterNotBlank()

        val id = targetId.first()
        val configsJson = navigator.getTokenValue(id) ?: return emptyList()
        return listOf(HomeTab, SportFileScreen(id = id, configsJson = configsJson))
    }

    suspend fun selsatroItems(uri: Url): List<Any> {
        val selsatroTarget = uri.pathSegments.filterNotBlank()

        // Any non-blank segment makes error() throw with the localized "config_not_found" text.
        // Only a bare selsatro link routes to the screen.
        return when (selsatroTarget.isNotEmpty()) {
            true -> error(IllegalStateException(getLocalizedString(navigator.dataStore, "config_not_found")))
            false -> listOf(SelsatroScreen)
        }
    }

    /**
     * Returns at most one item. Sizes above three match no branch and return an empty list.
     */
    private fun buildMediaDeepLinkItems(targetId: List<String>): List<Any> {
        val items = mutableListOf<Any>()
        when (targetId.size) {
            // "/media"
            0 -> {
                items.add(MediaScreen(mediaTypeResolver("media")))
            }

            // The first segment is the type and the last is the id. The middle segment is ignored.
            3 -> {
                val videoType = mediaTypeResolver(targetId.first())

                items.add(
                    MediaItemScreen(
                        videoType = videoType,
                        videoId = targetId.last()
                    )
                )
            }

            // "/media/photos/-11"
            2 -> {
                val videoType =
                    mediaTypeResolver(targetId.first())
                val categoryId = targetId.last()

                items.add(
                    MediaCategoryScreen(
                        categoryId = categoryId.toInt(),
                        mediaType = videoType
                    )
                )
            }

            // "/media/videos" or "/media/photos"
            1 -> {
                val id = targetId.first()

                // toLongOrNull decides the branch. A segment such as "2973541178" fits in a Long,
                // so it opens an item whose type is resolved from "audio". A word, or a number too
                // long for a Long, is treated as a media type name instead.
                when (id.toLongOrNull() == null) {
                    true ->
                        // "/media/photos"
                        items.add(
                            MediaScreen(mediaTypeResolver(id))
                        )
                    // "/media/2973541178" (assuming valid video id)
                    false ->
                        items.add(
                            MediaItemScreen(
                                videoId = id,
                                videoType = mediaTypeResolver("audio")
                            )
                        )
                }
            }
        }
        return items
    }

    /** The routes a link opens, for the main store (a stacked link is one opened at a cold start). */
    suspend fun resolve(url: Url, stacked: Boolean): List<AppRoute> = routeFor(url, stacked).map { it as AppRoute }

    /**
     * Drops empty and whitespace-only segments, so an empty segment from an extra slash never
     * counts toward the sizes the routes test.
     */
    private fun List<String>.filterNotBlank(): List<String> = this.filter { it.isNotBlank() }
}
