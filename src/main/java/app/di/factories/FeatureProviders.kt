package app.di.factories

import extras.ExtrasMapper
import extras.ExtrasRepository
import extras.ExtrasSource
import extras.ExtrasStore
import extrasui.ExtrasDetailViewModel
import extrasui.ExtrasListViewModel
import extrasui.ExtrasViewModel
import loading.ItemsLoader
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import viewing.StatsViewing

/**
 * Definitions of the route features and extras modules (AppModules, index 7 and 8).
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
    val EXTRAS_REPOSITORY: (Scope, ParametersHolder) -> Any = { _: Scope, _: ParametersHolder -> ExtrasRepository() }

    @JvmField
    val EXTRAS_STORE: (Scope, ParametersHolder) -> Any = { _: Scope, _: ParametersHolder -> ExtrasStore() }

    @JvmField
    val EXTRAS_MAPPER: (Scope, ParametersHolder) -> Any = { _: Scope, _: ParametersHolder -> ExtrasMapper() }

    @JvmField
    val EXTRAS_SOURCE: (Scope, ParametersHolder) -> Any = { _: Scope, _: ParametersHolder -> ExtrasSource() }

    @JvmField
    val EXTRAS_VIEW_MODEL: (Scope, ParametersHolder) -> Any = { _: Scope, _: ParametersHolder -> ExtrasViewModel() }

    @JvmField
    val EXTRAS_DETAIL_VIEW_MODEL: (Scope, ParametersHolder) -> Any = { _: Scope, _: ParametersHolder -> ExtrasDetailViewModel() }

    @JvmField
    val EXTRAS_LIST_VIEW_MODEL: (Scope, ParametersHolder) -> Any = { _: Scope, _: ParametersHolder -> ExtrasListViewModel() }
}
