/*
 * Zero-argument lambda whose invoke returns b0_2.E(0, x2_2.a); INSTANCE is the single instance
 * created here.
 */
package ui.personnel;

import ui.screens.b0_2;
import ui.screens.x2_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PlaceholderLambda extends Lambda implements Function0 {
    public static final PlaceholderLambda INSTANCE = new PlaceholderLambda(0);

    public PlaceholderLambda(int n) {
        super(n);
    }

    @Override
    public final Object invoke() {
        return b0_2.E(0, x2_2.a);
    }
}
