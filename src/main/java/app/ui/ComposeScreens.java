package app.ui;

import adrequest.LoadError;
import android.graphics.Typeface;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import app.media.player.MediaPlayerViewContent;
import app.ui.content.SizedIconBlock;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Merged class: the base of the navigation targets, tab payloads and load callbacks (its callbacks do nothing
 * until a subclass takes them), the string checks, and composables drawn by ComposeScreenPartsKt. Each composable
 * is a restart group whose scope recomposes through the restart lambda its callers name.
 */
public abstract class ComposeScreens {

    /** A font finished loading. */
    public void onTypefaceLoaded(Typeface typeface) {
    }

    /** A load failed. */
    public void onDataReady(LoadError error) {
    }

    /** A load succeeded with the result. */
    public void onResult(Object result) {
    }

    /** True for null and for strings of whitespace only. */
    public static boolean isBlank(String str) {
        return str == null || str.trim().isEmpty();
    }

    public static boolean isNullOrEmpty(String str) {
        return str == null || str.isEmpty();
    }

    public static void PhotoPill(int iconRes, int changed, int tint, Composer composer, Modifier modifier) {
        Composer c = composer.startRestartGroup(-1360781441);
        ComposeScreenPartsKt.PhotoPill(iconRes, tint, modifier, c, 0);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SizedIconBlock(iconRes, changed, tint, modifier));
        }
    }

    public static void mediaPlayer(Modifier modifier, boolean autoPlay, boolean showControls, Function0 onPlay, Function0 onStop, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(1213482410);
        ComposeScreenPartsKt.MediaPlayer(modifier, autoPlay, showControls, onPlay, onStop, c, 0);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MediaPlayerViewContent(modifier, autoPlay, showControls, onPlay, onStop, changed));
        }
    }

    public static void EmptyStateMessage(int changed, Composer composer, String text) {
        ComposeScreenPartsKt.EmptyStateMessage(text, composer, 0);
    }

    public static void ClickableHeading(String text, Function1 onClick, Composer composer, int changed) {
        ComposeScreenPartsKt.ClickableHeading(text, onClick, composer, 0);
    }

    public static void TextActionItem(String text, Function1 onAction, Composer composer, int changed) {
        ComposeScreenPartsKt.TextActionItem(text, onAction, composer, 0);
    }

    public static void TextActionRow(String text, Function1 onAction, Composer composer, int changed) {
        ComposeScreenPartsKt.TextActionRow(text, onAction, composer, 0);
    }

    public static void bottomActions(boolean primaryEnabled, boolean secondaryEnabled, Function0 onPrimary, Function0 onSecondary, Composer composer, int changed) {
        ComposeScreenPartsKt.BottomActions(primaryEnabled, secondaryEnabled, onPrimary, onSecondary, composer, 0);
    }

    /** The media player's error banner: the item's error message, when there is one. */
    public static void MediaErrorBanner(app.mediaplayer.PlayerState state, Function1 onEvent, Composer composer, int changed) {
        if (state.mediaItemErrorMessage != null) {
            EmptyStateMessage(0, composer, state.mediaItemErrorMessage);
        }
    }

    /** A list's section header: its title, clickable. */
    public static void SectionHeader(int changed, int mask, Composer composer, String title, Function0 onClick) {
        ComposeScreenPartsKt.ClickableHeading(title, text -> { onClick.invoke(); return kotlin.Unit.INSTANCE; }, composer, 0);
    }

    /** The roster screen's picker list (the roster state's people, its action callback, the list's bottom padding). */
    public static void PickerList(roster.RosterState state, Function1 onAction, float dimension, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1203046437);
        app.lifecycle.RosterScreenParts.RosterList(state.personnel, onAction, dimension, c, 8);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.lifecycle.StateContentLambda(state, onAction, dimension, changed, 0));
        }
    }

    /** The roster screen's filter and sort row (the roster filter, its sort, the action callback). */
    public static void LabelSortRow(roster.ui.model.RosterFilterUiModel filter, roster.ui.model.RosterSortUiModel sort, Function1 onAction, Composer composer, int changed) {
        ComposeScreenPartsKt.FilterSortRow(filter, sort, onAction, composer, 0);
    }

    /** The app's media player container (modifier, player state, player manager, the event consumer, the player view's receiver). */
    public static void MediaPlayerContainer(Modifier modifier, app.mediaplayer.PlayerState state, app.player.PlayerManager manager, tp.k_2 onEvent,
            tp.k_2 onAction, Composer composer, int changed, int defaults) {
        ComposeScreenPartsKt.MediaPlayerContainer(modifier, state, manager, onEvent, onAction, composer, 0);
    }
}
