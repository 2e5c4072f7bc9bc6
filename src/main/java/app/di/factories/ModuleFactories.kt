/*
 * Holds the construction lambdas for view models, stores and helpers, each taking a Koin Scope and
 * a ParametersHolder and returning the built object typed as Any. Most lambdas fill each
 * constructor argument with scope.get(), which infers the type to look up from the parameter
 * position, so the scope must already hold a binding for each of those types or the call fails at
 * resolution time. Only the story list store reads the passed parameters. A few helpers take
 * nothing and are built fresh on each call.
 */
package app.di.factories

import app.selection.SourceSportArgs
import app.selection.StoryListStore
import app.presentation.SportsUiMapper
import app.store.ErrorMessageMapper
import app.store.EventBus
import org.koin.core.scope.Scope
import media2.MediaViewModel
import app.tabs2.TabsViewModel as SeasonOwner
import app.content.detail.MainViewModel
import app.content.ContentFilter
import app.content.ContentLink
import app.content.ContentPair
import app.content.ContentSorter
import app.roster.coroutine.MonthScheduleLoader
import app.roster.coroutine.ScheduleFilter
import app.roster.coroutine.SportsFetcher
import app.media3.MediaListMerger
import app.datetime.RelativeTimeFormatter
import app.datetime.DateUtils
import search.SearchViewModel as ContentFeedViewModel
import app.mediaplayer.MediaPlayerViewModel
import app.schedule.ScheduleRowBuilder
import ui.calendar.CalendarViewModel
import lantero.SegmentsStore as SegmentStore
import org.koin.core.parameter.ParametersHolder

// Factory definitions that resolve their dependencies from the given scope.
object ModuleFactories {

    /**
     * The ParametersHolder is ignored; all three arguments come from the scope, so any
     * caller-supplied parameters have no effect.
     */
    val CONTENT_FEED_VIEW_MODEL_FACTORY: (Scope, ParametersHolder) -> Any = { scope: Scope, _: ParametersHolder ->
        ContentFeedViewModel(scope.get(), scope.get(), scope.get())
    }

    val MAIN_VIEW_MODEL_FACTORY: (Scope, ParametersHolder) -> Any = { scope: Scope, _: ParametersHolder ->
        MainViewModel(scope.get(), scope.get(), scope.get(), scope.get())
    }

    /**
     * SeasonOwner is the import alias for the tabs view model, so this builds that class.
     */
    val SEASON_OWNER_FACTORY: (Scope, ParametersHolder) -> Any = { scope: Scope, _: ParametersHolder ->
        SeasonOwner(scope.get(), scope.get(), scope.get())
    }

    val MEDIA_VIEW_MODEL_FACTORY: (Scope, ParametersHolder) -> Any = { scope: Scope, _: ParametersHolder ->
        MediaViewModel(scope.get(), scope.get(), scope.get(), scope.get(), scope.get())
    }

    /**
     * Each get names its type explicitly because the local vals have no declared types for Koin to
     * infer from.
     */
    val CALENDAR_VIEW_MODEL_FACTORY: (Scope, ParametersHolder) -> Any = { scope: Scope, _: ParametersHolder ->
        // Dependencies are resolved in this order, then passed in constructor order.
        val sportsFetcher = scope.get<SportsFetcher>()
        val eventBus = scope.get<EventBus>()
        val errorMessageMapper = scope.get<ErrorMessageMapper>()
        val relativeTimeFormatter = scope.get<DateUtils>()
        CalendarViewModel(sportsFetcher, errorMessageMapper, eventBus, relativeTimeFormatter)
    }

    /**
     * The fourth argument is the literal true rather than a scope lookup, so it cannot be changed
     * through the scope.
     */
    val MEDIA_PLAYER_VIEW_MODEL_FACTORY: (Scope, ParametersHolder) -> Any = { scope: Scope, _: ParametersHolder ->
        MediaPlayerViewModel(
            scope.get(),
            scope.get(),
            scope.get(),
            true,
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
        )
    }

    /**
     * Unlike the other factories, this one reads params.values and passes it to ip.s_2.F2. The
     * result is cast to SourceSportArgs, and the cast throws ClassCastException if the result is
     * another type.
     */
    val STORY_LIST_STORE_FACTORY: (Scope, ParametersHolder) -> Any = { scope: Scope, params: ParametersHolder ->
        StoryListStore(scope.get(), scope.get(), scope.get(), scope.get(), ip.s_2.F2(params.values) as SourceSportArgs)
    }

    val MEDIA_LIST_MERGER_FACTORY: (Scope, ParametersHolder) -> Any = { scope: Scope, _: ParametersHolder ->
        MediaListMerger(scope.get(), scope.get())
    }

    /**
     * The last argument is the fixed value 1 and is not resolved from the scope.
     */
    val SCHEDULE_ROW_BUILDER_FACTORY: (Scope, ParametersHolder) -> Any = { scope: Scope, _: ParametersHolder ->
        ScheduleRowBuilder(scope.get(), scope.get(), scope.get(), scope.get(), 1)
    }

    /**
     * Takes no dependencies, so each call yields a new instance regardless of the scope contents.
     */
    val SPORTS_UI_MAPPER_FACTORY: (Scope, ParametersHolder) -> Any = { _: Scope, _: ParametersHolder ->
        SportsUiMapper()
    }

    /**
     * Builds the class imported as SegmentStore under that alias.
     */
    val SEGMENT_STORE_FACTORY: (Scope, ParametersHolder) -> Any = { _: Scope, _: ParametersHolder ->
        SegmentStore()
    }

    val CONTENT_LINK_FACTORY: (Scope, ParametersHolder) -> Any = { scope: Scope, _: ParametersHolder ->
        ContentLink(scope.get(), scope.get())
    }

    val CONTENT_FILTER_FACTORY: (Scope, ParametersHolder) -> Any = { _: Scope, _: ParametersHolder ->
        ContentFilter()
    }

    val CONTENT_PAIR_FACTORY: (Scope, ParametersHolder) -> Any = { scope: Scope, _: ParametersHolder ->
        ContentPair(scope.get(), scope.get())
    }

    val CONTENT_SORTER_FACTORY: (Scope, ParametersHolder) -> Any = { _: Scope, _: ParametersHolder ->
        ContentSorter()
    }

    val SCHEDULE_FILTER_FACTORY: (Scope, ParametersHolder) -> Any = { scope: Scope, _: ParametersHolder ->
        ScheduleFilter(scope.get(), scope.get())
    }

    val MONTH_SCHEDULE_LOADER_FACTORY: (Scope, ParametersHolder) -> Any = { scope: Scope, _: ParametersHolder ->
        MonthScheduleLoader(scope.get(), scope.get())
    }

    /**
     * CALENDAR_VIEW_MODEL_FACTORY asks the scope for a SportsFetcher, so that lookup depends on a
     * binding that can come from this factory.
     */
    val SPORTS_FETCHER_FACTORY: (Scope, ParametersHolder) -> Any = { scope: Scope, _: ParametersHolder ->
        SportsFetcher(scope.get(), scope.get())
    }

}
