/*
 * More Koin definition lambdas of the same shape. Most take required lookups from the scope; two
 * read named bindings through StringQualifier, two collect every binding of a type with getAll,
 * and the two view models also read the first parameter passed at resolution. TOKEN_STORAGE
 * gathers listeners through getKoin, from the root rather than the current scope, while
 * SOURCE_PROCESSOR uses the scope itself. A view model resolved with no parameters fails on
 * values.first(), which throws for an empty list, and a first parameter that is not a NavParent
 * fails the cast.
 */
package app.di.factories

import app.ads.ConfigRepository
import app.analytics.AppAnalyticsHandler
import app.auth.SessionListener
import app.auth.TokenStore
import app.database.MediaHistoryClearer
import app.events2.EventLoader
import app.events2.HistorySectionBuilder
import app.feed.state.SegmentRepository
import app.feed.state.SportRepository
import app.feed2.FeedRepository
import app.feed2.ItemPagerAdapter
import app.flow.PassiveCallbacks
import app.media.feed.MediaMapper
import app.media.feed.MediaRepository
import app.presentation.SportsViewModel
import app.roster.state.RosterMapper
import app.roster.util.RecentSearchClearer
import app.schedule.query.ScheduleQuery
import app.schedule.query.SourceProcessor
import app.schedule.query.SuspendFunction
import app.schedule2.GameMapper
import app.segments2.LanteRoViewModel
import app.schedule2.ScheduleRepositoryImpl
import app.settings2.AppSettings
import app.sports.SportsApiMapper
import app.flow.RosterActionKeys
import com.sydatia.shared.presentation.base.NavParent
import feed.FeedProvider
import flow.ViewFragment
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope
import result.ResultWrapper
import app.roster.util.SportSelected

/**
 * Definitions of the remote and local modules (AppModules, index 4 and 5) and two screen view models.
 * Each scope.get() is inferred from the constructor parameter at its position.
 */
object DataProviders {

    /**
     * Reuses ServiceFactory.dashboardPresenterFactory rather than defining a lambda, so this
     * binding builds exactly what that one builds.
     */
    @JvmField
    val ACCOUNT_REPOSITORY: (Scope, ParametersHolder) -> Any = ServiceFactory.dashboardPresenterFactory

    @JvmField
    val FEED_PROVIDER: (Scope, ParametersHolder) -> Any = { _: Scope, _: ParametersHolder -> FeedProvider() }

    /**
     * Five required lookups; MainViewModel takes a ConfigRepository and reads the sports menu
     * through getSportsWithFavorites.
     */
    @JvmField
    val CONFIG_REPOSITORY: (Scope, ParametersHolder) -> Any = { scope: Scope, _: ParametersHolder ->
        ConfigRepository(scope.get(), scope.get(), scope.get(), scope.get(), scope.get())
    }

    @JvmField
    val MEDIA_REPOSITORY: (Scope, ParametersHolder) -> Any = { scope: Scope, _: ParametersHolder ->
        MediaRepository()
    }

    /**
     * The schedule repository, under the generic REPOSITORY name, from two required lookups.
     */
    @JvmField
    val REPOSITORY: (Scope, ParametersHolder) -> Any = { scope: Scope, _: ParametersHolder -> ScheduleRepositoryImpl(scope.get(), scope.get()) }

    /**
     * Four required lookups; an unbound type fails resolution at first request, not at startup.
     */
    @JvmField
    val SPORT_REPOSITORY: (Scope, ParametersHolder) -> Any = { scope: Scope, _: ParametersHolder ->
        SportRepository(scope.get(), scope.get(), scope.get(), scope.get())
    }

    @JvmField
    val SEGMENT_REPOSITORY: (Scope, ParametersHolder) -> Any = { scope: Scope, _: ParametersHolder -> SegmentRepository(scope.get()) }

    @JvmField
    val EVENT_LOADER: (Scope, ParametersHolder) -> Any = { scope: Scope, _: ParametersHolder -> EventLoader(scope.get(), scope.get()) }

    /**
     * Two required lookups; like every lambda here, it builds a new repository each time it runs.
     */
    @JvmField
    val FEED_REPOSITORY: (Scope, ParametersHolder) -> Any = { scope: Scope, _: ParametersHolder ->
        FeedRepository(scope.get(), scope.get())
    }

    /**
     * Four required lookups each for MediaMapper and GameMapper below.
     */
    @JvmField
    val MEDIA_MAPPER: (Scope, ParametersHolder) -> Any = { scope: Scope, _: ParametersHolder ->
        MediaMapper(scope.get(), scope.get(), scope.get(), scope.get())
    }

    @JvmField
    val GAME_MAPPER: (Scope, ParametersHolder) -> Any = { scope: Scope, _: ParametersHolder ->
        GameMapper(scope.get(), scope.get(), scope.get(), scope.get())
    }

    @JvmField
    val HISTORY_SECTION_BUILDER: (Scope, ParametersHolder) -> Any = { scope: Scope, _: ParametersHolder ->
        HistorySectionBuilder(scope.get(), scope.get())
    }

    /** Each adapter pages by 8. */
    @JvmField
    val ITEM_PAGER_ADAPTER: (Scope, ParametersHolder) -> Any = { _: Scope, _: ParametersHolder -> ItemPagerAdapter(8) }

    /**
     * The roster and sports API mappers and the view fragment each take one required lookup.
     */
    @JvmField
    val ROSTER_MAPPER: (Scope, ParametersHolder) -> Any = { scope: Scope, _: ParametersHolder -> RosterMapper(scope.get()) }

    @JvmField
    val SPORTS_API_MAPPER: (Scope, ParametersHolder) -> Any = { scope: Scope, _: ParametersHolder -> SportsApiMapper(scope.get()) }

    @JvmField
    val VIEW_FRAGMENT: (Scope, ParametersHolder) -> Any = { scope: Scope, _: ParametersHolder -> ViewFragment(scope.get()) }

    /**
     * The query and wrapper take no arguments, so they need nothing bound first.
     */
    @JvmField
    val SCHEDULE_QUERY: (Scope, ParametersHolder) -> Any = { _: Scope, _: ParametersHolder -> ScheduleQuery() }

    @JvmField
    val RESULT_WRAPPER: (Scope, ParametersHolder) -> Any = { _: Scope, _: ParametersHolder -> ResultWrapper() }

    /** The analytics handler is also bound as SuspendFunction; this is the plain one. */
    @JvmField
    val SUSPEND_FUNCTION: (Scope, ParametersHolder) -> Any = { _: Scope, _: ParametersHolder -> AppAnalyticsHandler() }

    /**
     * A separate AppAnalyticsHandler from SUSPEND_FUNCTION's: two lambdas, two constructor calls,
     * so these two bindings never share one instance.
     */
    @JvmField
    val APP_ANALYTICS_HANDLER: (Scope, ParametersHolder) -> Any = { _: Scope, _: ParametersHolder -> AppAnalyticsHandler() }

    /** Takes every SuspendFunction bound when it is made. */
    @JvmField
    val SOURCE_PROCESSOR: (Scope, ParametersHolder) -> Any = { scope: Scope, _: ParametersHolder ->
        SourceProcessor(scope.getAll<SuspendFunction>().toList())
    }

    /**
     * Looks up the binding qualified "settings"; an unqualified or differently named binding of
     * the same type does not match, and TOKEN_STORAGE below reads "secure_settings" instead.
     */
    @JvmField
    val SETTINGS_STORE: (Scope, ParametersHolder) -> Any = { scope: Scope, _: ParametersHolder ->
        AppSettings(scope.get(StringQualifier("settings")))
    }

    /** The token store tells every SessionListener bound when it is made. */
    @JvmField
    val TOKEN_STORAGE: (Scope, ParametersHolder) -> Any = { scope: Scope, _: ParametersHolder ->
        TokenStore(scope.get(StringQualifier("secure_settings")), scope.getKoin().getAll<SessionListener>())
    }

    /**
     * The clearers and callbacks below each take required lookups made when they are built.
     */
    @JvmField
    val MEDIA_HISTORY_CLEARER: (Scope, ParametersHolder) -> Any = { scope: Scope, _: ParametersHolder ->
        MediaHistoryClearer(scope.get())
    }

    @JvmField
    val PASSIVE_CALLBACKS: (Scope, ParametersHolder) -> Any = { scope: Scope, _: ParametersHolder ->
        PassiveCallbacks(scope.get(), scope.get())
    }

    @JvmField
    val RECENT_SEARCH_CLEARER: (Scope, ParametersHolder) -> Any = { scope: Scope, _: ParametersHolder ->
        RecentSearchClearer(scope.get(), scope.get())
    }

    /**
     * RosterActionKeys and SportSelected take no arguments.
     */
    @JvmField
    val ROSTER_ACTION_KEYS: (Scope, ParametersHolder) -> Any = { _: Scope, _: ParametersHolder -> RosterActionKeys() }

    @JvmField
    val SPORT_SELECTED: (Scope, ParametersHolder) -> Any = { _: Scope, _: ParametersHolder -> SportSelected() }

    /** The first parameter must be the NavParent the screen belongs to. */
    @JvmField
    val SPORTS_VIEW_MODEL: (Scope, ParametersHolder) -> Any = { scope: Scope, params: ParametersHolder ->
        SportsViewModel(scope.get(), scope.get(), scope.get(), scope.get(), scope.get(), scope.get(), params.values.first() as NavParent)
    }

    /** The first parameter must be the NavParent the screen belongs to. */
    @JvmField
    val SPORT_SELECTION_VIEW_MODEL: (Scope, ParametersHolder) -> Any = { scope: Scope, params: ParametersHolder ->
        LanteRoViewModel(scope.get(), scope.get(), scope.get(), scope.get(), scope.get(), params.values.first() as NavParent)
    }
}
