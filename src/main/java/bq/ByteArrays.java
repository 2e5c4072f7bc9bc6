package bq;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.ComposeScreenPartsKt;
import app.ui3.StatusBadgeLambda;

/**
 * Merged class: the base of the schedule filter's navigation targets, and composables (each a restart group whose
 * scope recomposes through the restart lambda its callers name, drawn by ComposeScreenPartsKt). ToggleRow and n
 * take model and modifier types that are not in the build yet and are not written here.
 */
public abstract class ByteArrays {

    /** A pill in the scope's box: text in color, outlined when selected. */
    public static void TabPill(BoxScope scope, long color, String text, boolean selected, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1417427530);
        ComposeScreenPartsKt.TabPill(scope, color, text, selected, c, changed & 14);
        ScopeUpdateScope updateScope = c.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new StatusBadgeLambda(scope, color, text, selected, changed));
        }
    }

    /** The game detail's toggle row (its game, the switch's value, callback and enabled state, a long press): bq.GameToggleRow draws it. */
    public static void ToggleRow(app.story.GameDetailModel data, kotlin.jvm.functions.Function1 onToggle, boolean checked, boolean enabled, kotlin.jvm.functions.Function1 onLongPress, Composer composer, int changed, int defaults) {
        GameToggleRow.ToggleRow(data, onToggle, checked, enabled, onLongPress, composer, 0);
    }

    /** A composable of a modifier (app.ui.compose2.ContentRenderLambda kind 1 restarts it), whose body the tree does not hold: a plain stand-in that draws nothing. */
    public static void n(int changed, int defaults, Composer composer, androidx.compose.ui.Modifier modifier) {
    }
}
