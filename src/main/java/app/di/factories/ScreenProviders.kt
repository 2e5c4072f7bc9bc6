/*
 * Maps screen definition names to Koin factory lambdas, kept as static fields so Java module code
 * can read them. All but three reuse DefinitionFactory's numbered lambdas. What each of those
 * builds, and which scope dependencies and caller parameters it needs, is set there; this object
 * adds only the name. The numbers in the FACTORY_n names don't follow field order:
 * SPLASH_VIEW_MODEL takes FACTORY_8, while the rest climb from FACTORY_0.
 */
package app.di.factories

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import screens.ScreenEntry
import selection.RosterPickerViewModel
import signup.MainSwitchViewModel

/**
 * View-model definitions of the screen-level module (AppModules, index 6); most are the DefinitionFactory ones.
 */
object ScreenProviders {

    @JvmField
    val SPLASH_VIEW_MODEL: (Scope, ParametersHolder) -> Any = DefinitionFactory.FACTORY_8

    /**
     * Built inline: ignores scope and parameters and returns a new MainSwitchViewModel per call.
     */
    @JvmField
    val MAIN_SWITCH_VIEW_MODEL: (Scope, ParametersHolder) -> Any = { _: Scope, _: ParametersHolder -> MainSwitchViewModel() }

    @JvmField
    val SELECTION_VIEW_MODEL: (Scope, ParametersHolder) -> Any = DefinitionFactory.FACTORY_0

    @JvmField
    val MEDIA_LIST_VIEW_MODEL: (Scope, ParametersHolder) -> Any = DefinitionFactory.FACTORY_1

    @JvmField
    val TABS_VIEW_MODEL: (Scope, ParametersHolder) -> Any = DefinitionFactory.FACTORY_2

    @JvmField
    val STORY_LIST_STORE: (Scope, ParametersHolder) -> Any = DefinitionFactory.FACTORY_3

    @JvmField
    val MENU_VIEW_MODEL: (Scope, ParametersHolder) -> Any = DefinitionFactory.FACTORY_4

    @JvmField
    val SCHEDULE_VIEW_MODEL: (Scope, ParametersHolder) -> Any = DefinitionFactory.FACTORY_5

    @JvmField
    val FILTER_VIEW_MODEL: (Scope, ParametersHolder) -> Any = DefinitionFactory.FACTORY_6

    @JvmField
    val DATE_PICKER_VIEW_MODEL: (Scope, ParametersHolder) -> Any = DefinitionFactory.FACTORY_7

    @JvmField
    val PLAYBACK_EFFECTS: (Scope, ParametersHolder) -> Any = DefinitionFactory.FACTORY_9

    @JvmField
    val NEWS_VIEW_MODEL: (Scope, ParametersHolder) -> Any = DefinitionFactory.FACTORY_10

    @JvmField
    val TAB_LINKS_VIEW_MODEL: (Scope, ParametersHolder) -> Any = DefinitionFactory.FACTORY_11

    @JvmField
    val GALLERY_VIEW_MODEL: (Scope, ParametersHolder) -> Any = DefinitionFactory.FACTORY_12

    @JvmField
    val ROSTER_VIEW_MODEL: (Scope, ParametersHolder) -> Any = DefinitionFactory.FACTORY_13

    @JvmField
    val ROSTER_DETAIL_VIEW_MODEL: (Scope, ParametersHolder) -> Any = DefinitionFactory.FACTORY_14

    /**
     * Built inline rather than through DefinitionFactory, which is why the numbered run goes from
     * FACTORY_14 to FACTORY_16 around it. It returns a new ScreenEntry per call.
     */
    @JvmField
    val SCREEN_ENTRY: (Scope, ParametersHolder) -> Any = { _: Scope, _: ParametersHolder -> ScreenEntry() }

    @JvmField
    val SORT_VIEW_MODEL: (Scope, ParametersHolder) -> Any = DefinitionFactory.FACTORY_16

    @JvmField
    val PICKER_FILTER_VIEW_MODEL: (Scope, ParametersHolder) -> Any = DefinitionFactory.FACTORY_17

    @JvmField
    val SETTINGS_VIEW_MODEL: (Scope, ParametersHolder) -> Any = DefinitionFactory.FACTORY_18

    @JvmField
    val PLAYER_VIEW_MODEL: (Scope, ParametersHolder) -> Any = DefinitionFactory.FACTORY_20

    @JvmField
    val DETAIL_VIEW_MODEL: (Scope, ParametersHolder) -> Any = DefinitionFactory.FACTORY_21

    @JvmField
    val SEASONS_VIEW_MODEL: (Scope, ParametersHolder) -> Any = DefinitionFactory.FACTORY_22

    @JvmField
    val MEDIA_TYPE_PICKER_VIEW_MODEL: (Scope, ParametersHolder) -> Any = DefinitionFactory.FACTORY_23

    @JvmField
    val POST_TRACK_VIEW_MODEL: (Scope, ParametersHolder) -> Any = DefinitionFactory.FACTORY_24

    @JvmField
    val SOCIAL_VIEW_MODEL: (Scope, ParametersHolder) -> Any = DefinitionFactory.FACTORY_25

    /**
     * Also built inline, between FACTORY_25 and FACTORY_27; it returns a new RosterPickerViewModel
     * per call, with nothing taken from the scope.
     */
    @JvmField
    val ROSTER_PICKER_VIEW_MODEL: (Scope, ParametersHolder) -> Any = { _: Scope, _: ParametersHolder -> RosterPickerViewModel() }

    @JvmField
    val STORY_ACTION_HANDLER: (Scope, ParametersHolder) -> Any = DefinitionFactory.FACTORY_27

    @JvmField
    val ITEMS_VIEW_MODEL: (Scope, ParametersHolder) -> Any = DefinitionFactory.FACTORY_28

    @JvmField
    val ATTRACTIONS_VIEW_MODEL: (Scope, ParametersHolder) -> Any = DefinitionFactory.FACTORY_29
}
