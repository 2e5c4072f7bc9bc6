/*
 * Composable body taking a SliderState and a Dp trigger that forwards both to Screen.SliderScreen,
 * letting the Composer skip when neither has changed.
 */
package app.ui3;

import e0.Screen;
import androidx.compose.ui.unit.Dp;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.anim.SliderState;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class StateLayoutLambda extends Lambda implements Function4 {
    public static final StateLayoutLambda instance = new StateLayoutLambda(4);

    public StateLayoutLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object p1, Object p2, Object p3) {
        SliderState state = (SliderState) obj;
        float trigger = ((Dp) p1).getValue();
        Composer composer2 = (Composer) p2;
        int intValue = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(state, "state");
        int flags;
        // Each parameter has a three-bit slot: state uses mask 14 (4 changed, 2 same) and trigger
        // uses mask 112 (32 changed, 16 same); blank slots are filled by asking the Composer.
        if ((intValue & 14) == 0) {
            flags = (((ComposerImpl) composer2).changed(state) ? 4 : 2) | intValue;
        } else {
            flags = intValue;
        }
        if ((intValue & 112) == 0) {
            flags |= ((ComposerImpl) composer2).changed(trigger) ? 32 : 16;
        }
        ComposerImpl composer;
        // Skipping needs both slots marked same plus bit 128 from the caller: a mask of 128 with
        // neither input changed becomes 146, and 146 & 731 is 146.
        if ((flags & 731) == 146 && (composer = (ComposerImpl) composer2).getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the state and trigger slots are passed on.
            Screen.SliderScreen(state, trigger, composer2, flags & 14 | flags & 112);
        }
        return Unit.INSTANCE;
    }
}
