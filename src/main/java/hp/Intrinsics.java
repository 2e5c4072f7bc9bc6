/*
 * Wraps two screen parts from ComposeScreenPartsKt as restartable composables and forwards a list
 * builder to hp.c_2.Y. Each composable opens a restart group, draws its part, closes the group
 * and, when the runtime returns a scope, registers a lambda holding the raw arguments, so
 * recomposing just that scope calls the same function again. Only r resolves defaults from its bit
 * mask; u passes its colours and callback through as given.
 */
package hp;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import app.ui.ComposeScreenPartsKt;
import app.ui3.TextRowLambda;
import app.ui3.TitleRowLambda;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Merged class: composables (each a restart group whose scope recomposes through the restart lambda its callers
 * name, drawn by ComposeScreenPartsKt) and the list builder's build, handed on to the Kotlin stdlib.
 * SelectionBody waits on the selection screen's classes.
 */
public abstract class Intrinsics {
    /**
     * One shared no-op, so a defaulted onClick is the same instance on every call.
     */
    private static final Function0 NO_CLICK = () -> kotlin.Unit.INSTANCE;

    /** Icon button. Defaults: bit 1 modifier, bit 8 size (24 dp), bit 16 onClick (none). */
    public static void r(Modifier modifier, int iconRes, String contentDescription, float size, Function0 onClick, long tint, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(-1005315870);
        ComposeScreenPartsKt.IconAction((defaults & 1) != 0 ? Modifier.Companion : modifier, iconRes, contentDescription, (defaults & 8) != 0 ? 24f : size, (defaults & 16) != 0 ? NO_CLICK : onClick, tint, c, 0);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            // The lambda keeps the unresolved modifier, size and onClick with the original
            // defaults mask, so a restart resolves the defaults again; e.g. defaults 9 (bits 1 and
            // 8) replays as Modifier.Companion and 24f with the caller's onClick.
            scope.updateScope(new TitleRowLambda(modifier, iconRes, contentDescription, size, onClick, tint, changed, defaults));
        }
    }

    /** Row of an icon and a text: icon in primaryColor, text in secondaryColor, on tertiaryColor. */
    public static void u(int iconRes, String text, long primaryColor, long secondaryColor, long tertiaryColor, Function0 onClick, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(1388227423);
        ComposeScreenPartsKt.IconTextRow(iconRes, text, primaryColor, secondaryColor, tertiaryColor, onClick, c, 0);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextRowLambda(iconRes, text, primaryColor, secondaryColor, tertiaryColor, onClick, changed, defaults));
        }
    }

    /** CollectionsKt.build over the code's list builder (jp.a_2, R8's ListBuilder): hp.c_2.Y. */
    public static List Y(jp.a_2 builder) {
        return hp.c_2.Y(builder);
    }
}
