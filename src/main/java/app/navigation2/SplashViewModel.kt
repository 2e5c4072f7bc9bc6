/*
 * Holds splash screen state in an action store and loads config, splash content and the splash
 * advertisement through the repositories. Construction starts the splash flow and the ad prefetch
 * as coroutines, and actions either navigate or rerun the flow. The flow classes read and write
 * state through the public state property and the repository fields.
 */
package app.navigation2

import app.account.AccountRepository
import app.ads.ConfigRepository
import app.ads2.AdConfig
import app.ads2.SportCode
import app.schedule.query.SourceProcessor
import app.settings2.SettingsStore
import app.store.Action
import app.store.ActionStore
import app.store.ErrorMessageMapper
import app.store.UiState
import com.sydatia.shared.domain.config.model.ad.AdvertisementMeta
import kotlinx.coroutines.launch
import app.navigation2.NavTargetBase as SeasonSelected
import app.navigation2.NavTarget.home as LoadClicked
import app.navigation2.NavTarget.settings as NavigateBack
import app.navigation2.NavTarget.profile as Retry
import app.navigation2.NavTarget.support as RetryConfig

class SplashViewModel(
    val placementRepository: ConfigRepository,
    val adPolicy: SettingsStore,
    val adMapper: ErrorMessageMapper,
    val adLoader: AccountRepository,
    val sessionStore: SourceProcessor,
) : ActionStore() {

    /** The splash state, read and replaced whole through the store. */
    var state: AuthState
        @JvmName("getAuthState") get() = getState() as AuthState
        @JvmName("setAuthState") set(value) = setState(value)

    /**
     * Both jobs are launched as soon as the view model is constructed, each from its own launch
     * call.
     */
    init {
        launch { SplashFlow(this@SplashViewModel).run() }
        launch { AdPrefetch(this@SplashViewModel).run() }
    }

    /**
     * Every action is cast to the navigation target type; the retry-config action reruns the whole
     * splash flow, content loading included.
     */
    override fun handle(action: Action) {
        when (action as SeasonSelected) {
            LoadClicked -> launch { SendNavigateAction(this@SplashViewModel, null).invokeSuspend(Unit) }
            NavigateBack -> dispatch(Navigate(ScreenKind.empty))
            Retry -> dispatch(Navigate(ScreenKind.error))
            RetryConfig -> launch { SplashFlow(this@SplashViewModel).run() }
        }
    }

    /**
     * The initial state has both flags false and the three nullable fields null.
     */
    override fun createInitialState(): UiState = AuthState(false, null, null, null, false)

    suspend fun loadSplashContent() {
        // Marks loading and clears any earlier error first, so a retry starts without the previous
        // message.
        state = state.copy(inProgress = true, errorMessage = null)
        // The config result is not read here; only the ad value and the splash result reach the
        // state.
        placementRepository.getConfig()
        val adResult = placementRepository.getAdvertisement(SportCode.PRESENTED_BY_SPLASH)
        var ad: AdConfig? = adResult.value
        val splashResult = placementRepository.getSplashConfig()
        // A sydatia ad without an image is not shown
        if (ad is AdvertisementMeta.SydatiaAd && ad.adImageUrl.isNullOrEmpty()) {
            ad = null
        }
        // A splash error is mapped to a message while data takes the result's value, so a failed
        // load can leave data null, and the flow then navigates back.
        state = state.copy(
            inProgress = false,
            errorMessage = splashResult.error?.let { adMapper.errorMessage(it) },
            data = splashResult.value,
            adMeta = ad,
        )
    }
}
