/*
 * Shared no-argument factory: each invoke creates a new mutable state starting at the Integer 0
 * through ComposerKt.mutableStateOf with EqualityPolicy.INSTANCE, separate from every earlier one.
 */
package app.navigation.directions2;

import ui.screens.ComposerKt;
import composeruntime.EqualityPolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ZeroStateFactory extends Lambda implements Function0 {

    public static final ZeroStateFactory INSTANCE = new ZeroStateFactory(0);

    @Override
    public final Object invoke() {
        return ComposerKt.mutableStateOf(0, EqualityPolicy.INSTANCE);
    }

    public ZeroStateFactory(int arity) {
        super(arity);
    }
}
