/*
 * Shared no-argument factory: each invoke creates a new mutable state starting at Boolean.FALSE
 * through ComposerKt.mutableStateOf with EqualityPolicy.INSTANCE, so no two callers share one
 * state.
 */
package app.media.player;

import ui.screens.ComposerKt;
import composeruntime.EqualityPolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FalseStateFactory extends Lambda implements Function0 {

    public static final FalseStateFactory INSTANCE = new FalseStateFactory(0);

    @Override
    public final Object invoke() {
        return ComposerKt.mutableStateOf(Boolean.FALSE, EqualityPolicy.INSTANCE);
    }

    public FalseStateFactory(int arity) {
        super(arity);
    }
}
