/*
 * Pairs more definition names with Koin lambdas of the form (Scope, ParametersHolder) -> Any,
 * exposed as static fields for Java callers. Most fields are the same lambda objects that
 * ServiceFactory holds, so a change to one ServiceFactory lambda reaches every field that shares
 * it. SIGN_UP_VIEW_MODEL resolves three constructor arguments from the scope by type and casts the
 * first caller parameter to NavParent. Creating it with no parameters therefore throws
 * NoSuchElementException, and a first value of another type throws ClassCastException. Several
 * names here (SPORTS_UI_MAPPER, SEGMENTS_STORE, MEDIA_LIST_MERGER, TABS_EVENT) repeat names in
 * FeatureProviders but point at other lambdas.
 */
package app.di.factories

import app.state.StatsViewModel
import app.signup.SignUpViewModel
import cast.CastViewModel
import com.sydatia.shared.presentation.base.NavParent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The rest of the screen-level module (AppModules, index 6); most are the ServiceFactory ones.
 */
object MoreScreenProviders {

    @JvmField
    val SIGN_IN_VIEW_MODEL: (Scope, ParametersHolder) -> Any = ServiceFactory.settingsPresenterFactory

    /** The last parameter is the NavParent passed by the screen. */
    @JvmField
    val SIGN_UP_VIEW_MODEL: (Scope, ParametersHolder) -> Any = { scope: Scope, params: ParametersHolder ->
        SignUpViewModel(scope.get(), scope.get(), scope.get(), params.values.first() as NavParent)
    }

    @JvmField
    val GAME_HUB_VIEW_MODEL: (Scope, ParametersHolder) -> Any = ServiceFactory.authFactory

    @JvmField
    val SPONSOR_VIEW_MODEL: (Scope, ParametersHolder) -> Any = ServiceFactory.pinPresenterFactory

    @JvmField
    val SHOP_VIEW_MODEL: (Scope, ParametersHolder) -> Any = ServiceFactory.mainPresenterFactory

    /**
     * This is the same lambda object as FeatureProviders.MEDIA_PLAYER_VIEW_MODEL, so both
     * definitions build alike.
     */
    @JvmField
    val MEDIA_PLAYER_VIEW_MODEL: (Scope, ParametersHolder) -> Any = ModuleFactories.MEDIA_PLAYER_VIEW_MODEL_FACTORY

    /**
     * Builds a new CastViewModel on every call and takes nothing from the scope or the parameters.
     */
    @JvmField
    val CAST_VIEW_MODEL: (Scope, ParametersHolder) -> Any = { _: Scope, _: ParametersHolder -> CastViewModel() }

    /**
     * Ignores the caller's parameters; both constructor arguments are resolved from the scope by
     * type, and resolution throws if either is not defined there.
     */
    @JvmField
    val STATS_VIEW_MODEL: (Scope, ParametersHolder) -> Any = { scope: Scope, _: ParametersHolder ->
        StatsViewModel(scope.get(), scope.get())
    }

    @JvmField
    val TICKET_ACTION_HANDLER: (Scope, ParametersHolder) -> Any = ServiceFactory.deviceServiceFactory

    @JvmField
    val SPORTS_UI_MAPPER: (Scope, ParametersHolder) -> Any = ServiceFactory.emptyStateFactory

    @JvmField
    val SEGMENTS_STORE: (Scope, ParametersHolder) -> Any = ServiceFactory.networkStateFactory

    @JvmField
    val SELECTION_TRACKER: (Scope, ParametersHolder) -> Any = ServiceFactory.loggerFactory

    @JvmField
    val MEDIA_LIST_MERGER: (Scope, ParametersHolder) -> Any = ServiceFactory.sessionHandlerFactory

    @JvmField
    val SPORT_MAPPER: (Scope, ParametersHolder) -> Any = ServiceFactory.routeResolverFactory

    @JvmField
    val TABS_EVENT: (Scope, ParametersHolder) -> Any = ServiceFactory.syncSchedulerFactory

    @JvmField
    val TABS_REPOSITORY: (Scope, ParametersHolder) -> Any = ServiceFactory.clockFactory

    @JvmField
    val MEDAL_LIST_ADAPTER: (Scope, ParametersHolder) -> Any = ServiceFactory.cacheWarmerFactory

    @JvmField
    val CONTEXT_HOLDER: (Scope, ParametersHolder) -> Any = ServiceFactory.notificationFactory

    @JvmField
    val ROSTER_OPTIONS_BUILDER: (Scope, ParametersHolder) -> Any = ServiceFactory.feedbackFactory

    @JvmField
    val ROSTER_PLAYER_MAPPER: (Scope, ParametersHolder) -> Any = ServiceFactory.feedbackSenderFactory

    @JvmField
    val ROSTER_SEARCH_RESOLVER: (Scope, ParametersHolder) -> Any = ServiceFactory.feedbackRelayFactory

    @JvmField
    val TAB_LINKS_DATA_SOURCE: (Scope, ParametersHolder) -> Any = ServiceFactory.analyticsFactory

    @JvmField
    val SETTINGS_PANEL: (Scope, ParametersHolder) -> Any = ServiceFactory.permissionFactory

    @JvmField
    val TAB_FACTORY: (Scope, ParametersHolder) -> Any = ServiceFactory.pollingFactory

    @JvmField
    val SEASONS_NAVIGATOR: (Scope, ParametersHolder) -> Any = ServiceFactory.batteryMonitorFactory

    @JvmField
    val POST_TRACK_SOURCE: (Scope, ParametersHolder) -> Any = ServiceFactory.scanFactory

    @JvmField
    val SOCIAL_DEPENDENCIES: (Scope, ParametersHolder) -> Any = ServiceFactory.codecFactory

    @JvmField
    val CONFIG_HOLDER: (Scope, ParametersHolder) -> Any = ServiceFactory.mediaFactory

    @JvmField
    val ITEM_LIST_BUILDER: (Scope, ParametersHolder) -> Any = ServiceFactory.tokenStoreFactory

    @JvmField
    val ANALYTICS: (Scope, ParametersHolder) -> Any = ServiceFactory.diagnosticsFactory
}
