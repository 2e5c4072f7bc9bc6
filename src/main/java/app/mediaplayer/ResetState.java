/*
 * One-argument function that maps a PlayerState to a new PlayerState built by copy.
 */
package app.mediaplayer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ResetState extends Lambda implements Function1 {
    public static final ResetState INSTANCE = new ResetState(1);

    @Override
    public final Object invoke(Object obj) {
        PlayerState state = (PlayerState) obj;
        Intrinsics.checkNotNullParameter(state, "state");
        // 32767 sets all fifteen mask bits, so every field is kept from state, none of the nulls
        // and falses passed here are used, and the result equals the input.
        return PlayerState.copy(state, false, false, null, null, null, null, null, false, false, false, false, false, false, null, 32767);
    }

    public ResetState(int arity) {
        super(arity);
    }
}
