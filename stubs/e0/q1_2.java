package e0;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import java.util.List;

/**
 * Stand-in for the app's lazy-list content lambda that R8 named e0.q1_2 (the home list's items from the captured
 * items, state, modifier and action callback). Its body is not in the tree: a plain stand-in that adds no item.
 */
public final class q1_2 implements tp.k_2 {
    public q1_2(List items, app.playback.effects.HomeState uiState, Modifier modifier, tp.k_2 onAction, MutableState uiStateHolder, int kind) {
    }

    @Override
    public Object c(Object scope) {
        return kotlin.Unit.INSTANCE;
    }

    /** The text cursor's draw (cursor alpha, offset mapping, value, field state, brush; kind 0): draws no cursor. */
    public q1_2(u.d_2 cursorAlpha, a2.l_2 offsetMapping, a2.v_2 value, d2_2 state, z0.l_2 cursorBrush, int kind) {
    }
}
