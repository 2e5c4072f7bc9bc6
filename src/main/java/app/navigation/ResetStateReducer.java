/*
 * Reducer function, shared as one INSTANCE with arity 1, that maps a State to a copy made through
 * State.copy$default.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResetStateReducer extends Lambda implements Function1 {
    public static final ResetStateReducer INSTANCE = new ResetStateReducer(1);

    public ResetStateReducer(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        State state = (State) o;
        Intrinsics.checkNotNullParameter(state, "state");
        // Fourteen explicit values precede the mask, and 16383 has exactly the low fourteen bits
        // set; of those values, only the last is true.
        return State.copy$default(state, false, false, null, null, null, null, null, null, null, false, false, null, null, true, 16383);
    }
}
