package app.ads

import com.sydatia.shared.domain.base.model.Segment
import com.sydatia.shared.domain.base.model.Sport
import com.sydatia.shared.domain.config.model.ad.AdvertisementMeta.GoogleAd
import com.sydatia.shared.domain.config.model.ad.AdvertisementMeta.SydatiaAd

import ads.AdApiModel
import app.ads2.AdConfig
import app.ads2.SportCode
import app.api.MetadataSample
import api.config.model.AppConfigApiModel
import app.navigation8.AppNavigationApiModel
import config.AppConfig
import config.NavigationItem
import config.SportConfig
import app.store.ErrorMessageMapper
import errors.wrap
import jsonutil.toJson
import network.ResultSuccess
import preferences.decodeJsonOrNull
import result.ResultHolder
import app.auth.TokenStorage
import app.settings2.SettingsStore
import app.splash.SplashConfig
import util.fail
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

class ConfigRepository(
    private val api: MetadataSample,
    private val mapper: AdConfigMapper,
    val sessionStore: TokenStorage,
    val dataStore: ErrorMessageMapper,
    private val favoritesStore: SettingsStore,
)   {



    private var config: AppConfig? = null
    /**
     * Not read or written anywhere here; resolved ads are kept inside the config instead.
     */
    private val adCache: MutableMap<SportCode, AdConfig> = mutableMapOf()

    suspend fun fetchAdvertisementLocation(adLocationId: String): ResultHolder<AdApiModel> =
        mapper.toResultHolder(api.fetchAdLocation(adLocationId))

    /**
     * Stores the fetched image and link on the Sydatia ad of [sportCode]
     * and keeps the resulting [AppConfig] in memory.
     */
    fun updateAd(appConfig: AppConfig, sportCode: SportCode, ad: AdApiModel): AdConfig {
        // Copied so the map held by the incoming AppConfig is left untouched; the edited copy goes
        // into a new AppConfig.
        val adMap = appConfig.advertisementMetas.toMutableMap()
                    // Throws when sportCode has no entry in advertisementMetas; callers must pass
                    // a code taken from that map.
                    val currentAd = adMap[sportCode]!!
                    return when (currentAd) {
                        is SydatiaAd -> {
                            val updatedAd = currentAd.copy(adImageUrl = ad.image)
                                .copy(adLink = ad.link)
                            adMap[sportCode] = updatedAd
                            // Replaces the in-memory config, so every later getConfig call sees
                            // the resolved image and link without refetching.
                            config = AppConfig(
                                appConfig.splashConfig,
                                appConfig.sports,
                                appConfig.segments,
                                adMap,
                                appConfig.allAccessNavigation,
                                appConfig.selsatroConfig,
                                appConfig.localUtcOffset,
                            )
                            updatedAd
                        }

                        else -> currentAd
                    }
        }

    /**
     * Fetches the current data required for rendering the UI.
     *
     * If a previously built [AppConfig] exists in memory, it is returned immediately.
     * Otherwise, the configuration is downloaded from [fetchConfig] and mapped into
     * an [AppConfig] via the [mapper].
     *
     * Any network or mapping errors are captured inside a [ResultHolder].
     *
     * @return A [ResultHolder] containing the [AppConfig] for the current state,
     * or an error if the configuration could not be fetched or mapped.
     */
    suspend fun getConfig(): ResultHolder<AppConfig> {
        // Once a config has been built it is reused for the life of this instance; nothing here
        // clears it, so remote changes appear only in a new instance.
        config?.let {
            return ResultHolder<AppConfig>().apply { value = it }
        }
        val api = fetchConfig()

        api.value?.let { remoteConfig ->
            return try {
                val build = AdConfigMapper.buildScreenConfig(remoteConfig)
                // Stored only after mapping succeeds, so a failed build leaves the field null and
                // the next call downloads again.
                config = build
                ResultHolder<AppConfig>().apply { value = build }
            } catch (t: Throwable) {
                ResultHolder<AppConfig>().apply { error = t.wrap() }
            }
        }
        // Reached when the download produced no value; its error is passed on under the AppConfig
        // type.
        return api.error.fail<AppConfig>().apply { error = api.error }

    }


    suspend fun fetchConfig(): ResultHolder<AppConfigApiModel> {
        return mapper.toResultHolder(api.fetchAppConfig())
    }

    suspend fun fetchSports() = mapper.toResultHolder(api.fetchSports())

    /**
     * Retrieves the [AdConfig] associated with a specific [SportCode].
     *
     * This function first loads the available advertisements using [getAdvertisements].
     * It then looks up the advertisement for the specified [sportCode] in that map.
     *
     * A [GoogleAd], or a [SydatiaAd] whose image URL has already been fetched,
     * is returned immediately.
     *
     * If the ad is a [SydatiaAd] but the image has not yet been resolved,
     * this function:
     *  • retrieves the associated ad location ID,
     *  • fetches the ad metadata from the network using [fetchAdvertisementLocation],
     *  • updates the stored [AppConfig] with the resolved image and link,
     *  • returns the updated [AdConfig].
     * If the ad metadata cannot be fetched, the ad is returned unchanged.
     *
     * Any thrown errors are captured inside a [ResultHolder].
     *
     * @param sportCode The sport whose advertisement should be retrieved.
     * @return A [ResultHolder] containing the resolved [AdConfig] for the given sport.
     */
    suspend fun getAdvertisement(sportCode: SportCode): ResultHolder<AdConfig> {
        val advertisements = getAdvertisements()
        advertisements.value?.let { adMap ->
            return try {
                // Throws when the map has no entry for sportCode; the catch below turns that into
                // an error result instead of a crash.
                var ad = adMap[sportCode]!!
                // Only a SydatiaAd with no image yet triggers a fetch; once updateAd stores the
                // image, later calls return the cached ad without a network call.
                if (ad is SydatiaAd && ad.adImageUrl == null) {
                    val adLocation = fetchAdvertisementLocation(ad.adLocationId).value
                    // A failed location fetch is not an error: the ad is returned as it was, still
                    // without an image, so the next call retries the fetch.
                    if (adLocation != null) {
                        // The config field is non-null here because getAdvertisements went through
                        // getConfig, which stores the built config on success.
                        ad = updateAd(config!!, sportCode, adLocation)
                    }
                }
                ResultHolder.success(ad)
            } catch (t: Throwable) {
                ResultHolder<AdConfig>().apply {
                    error = t.wrap()
                }
            }
        }
        return advertisements.error.fail<AdConfig>().apply { error = advertisements.error }

    }

    suspend fun getAllAccessNavigation(): ResultHolder<List<AppNavigationApiModel>> {
        val config = getConfig()

        config.value?.let { appConfig ->
            return try {
                ResultHolder<List<AppNavigationApiModel>>().apply {
                    value = appConfig.allAccessNavigation
                }
            } catch (t: Throwable) {
                ResultHolder<List<AppNavigationApiModel>>().apply {
                    error = t.wrap()
                }
            }
        }
        return config.error.fail<List<AppNavigationApiModel>>().apply { error = config.error }
    }

    suspend fun getAdvertisements(): ResultHolder<Map<SportCode, AdConfig>> {
        val config = getConfig()
        config.value?.let { appConfig ->
            return try {
                ResultHolder<Map<SportCode, AdConfig>>().apply {
                    value = appConfig.advertisementMetas
                }
            } catch (t: Throwable) {
                ResultHolder<Map<SportCode, AdConfig>>().apply {
                    error = t.wrap()
                }
            }
        }
        return config.error.fail<Map<SportCode, AdConfig>>().apply { error = config.error }
    }




    /**
     * Retrieves the short names of the user's favorite sports from cache if not logged in,
     * otherwise from the api.
     *
     * If the user has both an access token and an id token, the favorites are requested
     * from the api; an empty list is returned if the request fails.
     *
     * Otherwise the cached favorites are read from [favoritesStore], where the list is
     * stored as a JSON string. An empty list is returned if nothing is cached or the
     * cached value cannot be decoded.
     *
     * @return The list of favorite sport short names.
     */
    suspend fun fetchFavorites(): List<String> {
        val login = sessionStore

        // Both tokens are needed for the remote call; with either one missing the locally cached
        // favorites are used, even for a partly signed-in session.
        if (login.getAccessToken() == null || login.getIdToken() == null) {
            val jsonString: String? = favoritesStore.favoriteSports
            if (jsonString != null) {
                // A value that cannot be decoded as a list of strings yields null and falls
                // through to the empty list rather than throwing.
                val favoritesList = jsonString.decodeJsonOrNull(ListSerializer(String.serializer()))
                if (favoritesList != null) {
                    return favoritesList
                }

            }
            return emptyList()

        } else {
            val accessToken = login.getAccessToken()!!
            val idToken = login.getIdToken()!!
            // Any result other than ResultSuccess becomes an empty list, so callers cannot tell a
            // failed request from a user with no favorites.
            when (val result = api.fetchFavorites(idToken, accessToken)) {
                is ResultSuccess -> {
                    return result.value

                }


                else -> return emptyList()


            }
        }

    }

    /**
     * Retrieves the navigation config and maps its items into `NavigationItem` models.
     *
     * @return A [ResultHolder] containing the mapped items,
     * or an error if retrieving or mapping fails.
     */

    suspend fun getSportsWithFavorites(): ResultHolder<List<NavigationItem>> {
        val result = mapper.toResultHolder(api.fetchNavigationConfig())
        result.value?.let { listOfSerialNumbers ->
            return try {
                ResultHolder<List<NavigationItem>>().apply {
                    // at most three bottom navigation items, placed ahead of the more menu items
                    val primary = listOfSerialNumbers.bottomNavigation.take(3)
                    val allTokens =  primary + listOfSerialNumbers.moreMenuItems
                    value = AdConfigMapper.mapNestedItems(allTokens, primary.size)
                }
            } catch (t: Throwable) {
                ResultHolder<List<NavigationItem>>().apply {
                    error = t.wrap()
                }
            }
        }
        return result.error.fail<List<NavigationItem>>().apply { error = result.error }
    }

    suspend fun getSegments(): ResultHolder<List<Segment>> {
        val config = getConfig()
        config.value?.let { appConfig ->
            return try {
                val result = ResultHolder<List<Segment>>()
                result.value = appConfig.segments
                result
            } catch (t: Throwable) {
                ResultHolder<List<Segment>>().apply {
                    error = t.wrap()
                }
            }
        }
        return config.error.fail<List<Segment>>().apply { error = config.error }
    }

    suspend fun getSplashConfig(): ResultHolder<SplashConfig> {
        val config = getConfig()
        config.value?.let { appConfig ->
            return try {
                ResultHolder<SplashConfig>().apply {
                    value = appConfig.splashConfig
                }
            } catch (t: Throwable) {
                ResultHolder<SplashConfig>().apply {
                    error = t.wrap()
                }
            }
        }
        return config.error.fail<SplashConfig>().apply { error = config.error }
    }


    /**
     * Retrieves a sport by its unique identifier from the cached configuration.
     *
     * @param id The ID of the sport to find.
     * @return A [ResultHolder] containing the [Sport] if found, or an error if not.
     */
    suspend fun getSportById(id: Int): ResultHolder<Sport> {
        val config = getConfig()
        config.value?.let { appConfig ->
            return try {
                ResultHolder<Sport>().apply {
                    val sports = appConfig.sports
                    // first throws when no sport has this id; the catch reports that as an error
                    // result. Ids are compared as strings, so 7 matches "7" but not "07".
                    value = sports.first { it.id == id.toString() }
                }
            } catch (t: Throwable) {
                ResultHolder<Sport>().apply {
                    error = t.wrap()
                }
            }
        }
        return config.error.fail<Sport>().apply { error = config.error }
    }

    suspend fun getSportDetails(id: Int): ResultHolder<SportConfig> {
        val sportResult = getSportById(id)
        sportResult.value?.let { sport ->
            return try {
                val result = api.fetchSportConfig(sport.shortName)
                // A failed sport config request only drops the links; the sport is still returned
                // with an empty link list.
                val links = when (result) {
                    is ResultSuccess -> AdConfigMapper.mapLinks(result.value.externalLinks)
                    else -> emptyList()
                }
                ResultHolder.success(
                    SportConfig(
                        sport,
                        links
                    )
                )
            } catch (t: Throwable) {
                ResultHolder<SportConfig>().apply {
                    error = t.wrap()
                }
            }
        }
        return sportResult.error.fail<SportConfig>().apply { error = sportResult.error }
    }


    /**
     * Retrieves the link value for a token from the API.
     *
     * Performs a network call with the given token.
     * If the call succeeds, the `link` value is extracted and returned.
     * If the result is an error, `null` is returned and the error is ignored.
     *
     * @param token The unique identifier for the document to fetch.
     * @return The direct URL as a string, or null if the call fails.
     */
    suspend fun getTokenValue(token :String) =
        when (val result = api.fetchSportFile(token)) {
            is ResultSuccess -> result.value.link
            else -> null
        }




    suspend fun getSports(): ResultHolder<List<Sport>> {
        val config = getConfig()
        config.value?.let { appConfig ->
            return try {
                ResultHolder<List<Sport>>().apply {
                    value = appConfig.sports
                }
            } catch (t: Throwable) {
                ResultHolder<List<Sport>>().apply {
                    error = t.wrap()
                }
            }
        }
        return config.error.fail<List<Sport>>().apply { error = config.error }
    }

    /**
     * Saves the list of favorite sports for the current user.
     *
     * A "default" entry is dropped from the list first.
     * If the user is authenticated, the list is uploaded to the backend.
     * If unauthenticated, the favorites are saved locally under [favoritesStore].
     *
     * @param favorites The new list of sport short names selected as favorites.
     */
    suspend fun saveFavorites(favorites: List<String>) {
        val filter = favorites.toMutableList()
        // remove drops only the first "default", so a list holding it twice keeps one copy.
        if (filter.contains("default")) filter.remove("default")

        val login = sessionStore

        // Signed-in users are saved remotely only; the local copy is neither written nor cleared
        // in that case.
        if (login.getAccessToken() != null && login.getIdToken() != null) {
            val accessToken = login.getAccessToken()!!
            val idToken = login.getIdToken()!!
            // The result of the upload is not checked, so a failed save goes unreported to the
            // caller.
            api.saveFavorites(filter, idToken, accessToken)
            return
        }
            // save locally
        favoritesStore.favoriteSports = null
        val favoritesJson = filter.toJson()
        favoritesStore.favoriteSports = favoritesJson

    }
}
