/*
 * Holds Koin definition lambdas as static fields (JvmField on an object). Each lambda takes the
 * resolving Scope and the caller's ParametersHolder and returns the built instance typed as Any,
 * so whoever registers it must know the real type. Only STATS_VIEWING and ITEMS_LOADER build
 * inline: they ignore both arguments and return a new instance per call. Every other field is the
 * very lambda object held by ModuleFactories, so a change to that factory changes this definition
 * too.
 */
package app.di.factories

import loading.ItemsLoader
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import viewing.StatsViewing

/**
 * Definitions of the route features and the schedule helpers modules (AppModules, index 7 and 8).
 */
object FeatureProviders {

    @JvmField
    val STATS_VIEWING: (Scope, ParametersHolder) -> Any = { _: Scope, _: ParametersHolder -> StatsViewing() }

    @JvmField
    val MEDIA_VIEW_MODEL: (Scope, ParametersHolder) -> Any = ModuleFactories.MEDIA_VIEW_MODEL_FACTORY

    @JvmField
    val CALENDAR_VIEW_MODEL: (Scope, ParametersHolder) -> Any = ModuleFactories.CALENDAR_VIEW_MODEL_FACTORY

    @JvmField
    val MEDIA_PLAYER_VIEW_MODEL: (Scope, ParametersHolder) -> Any = ModuleFactories.MEDIA_PLAYER_VIEW_MODEL_FACTORY

    @JvmField
    val STORY_LIST_STORE: (Scope, ParametersHolder) -> Any = ModuleFactories.STORY_LIST_STORE_FACTORY

    @JvmField
    val MEDIA_LIST_MERGER: (Scope, ParametersHolder) -> Any = ModuleFactories.MEDIA_LIST_MERGER_FACTORY

    /**
     * TABS_EVENT shares SCHEDULE_ROW_BUILDER_FACTORY, so it yields what that lambda builds.
     * MoreScreenProviders.TABS_EVENT points at a different ServiceFactory lambda, so the object
     * that qualifies the name decides which one runs.
     */
    @JvmField
    val TABS_EVENT: (Scope, ParametersHolder) -> Any = ModuleFactories.SCHEDULE_ROW_BUILDER_FACTORY

    @JvmField
    val SPORTS_UI_MAPPER: (Scope, ParametersHolder) -> Any = ModuleFactories.SPORTS_UI_MAPPER_FACTORY

    @JvmField
    val SEGMENTS_STORE: (Scope, ParametersHolder) -> Any = ModuleFactories.SEGMENT_STORE_FACTORY

    @JvmField
    val ITEMS_LOADER: (Scope, ParametersHolder) -> Any = { _: Scope, _: ParametersHolder -> ItemsLoader() }

    @JvmField
    val MAIN_VIEW_MODEL: (Scope, ParametersHolder) -> Any = ModuleFactories.MAIN_VIEW_MODEL_FACTORY

    @JvmField
    val CONTENT_LINK: (Scope, ParametersHolder) -> Any = ModuleFactories.CONTENT_LINK_FACTORY

    @JvmField
    val CONTENT_FILTER: (Scope, ParametersHolder) -> Any = ModuleFactories.CONTENT_FILTER_FACTORY

    @JvmField
    val CONTENT_PAIR: (Scope, ParametersHolder) -> Any = ModuleFactories.CONTENT_PAIR_FACTORY

    @JvmField
    val CONTENT_SORTER: (Scope, ParametersHolder) -> Any = ModuleFactories.CONTENT_SORTER_FACTORY

    @JvmField
    val SCHEDULE_FILTER: (Scope, ParametersHolder) -> Any = ModuleFactories.SCHEDULE_FILTER_FACTORY

    @JvmField
    val MONTH_SCHEDULE_LOADER: (Scope, ParametersHolder) -> Any = ModuleFactories.MONTH_SCHEDULE_LOADER_FACTORY

    @JvmField
    val SPORTS_FETCHER: (Scope, ParametersHolder) -> Any = ModuleFactories.SPORTS_FETCHER_FACTORY
}
