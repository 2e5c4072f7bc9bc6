/*
 * A stateless zero-argument factory whose only instance, when invoked, returns the result of
 * b0_2.E called with Boolean.FALSE and x2_2.a.
 */
package app.navigation6;

import ui.screens.b0_2;
import ui.screens.x2_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class DefaultStateInitializer extends Lambda implements Function0 {
    public static final DefaultStateInitializer instance = new DefaultStateInitializer(0);

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return b0_2.E(Boolean.FALSE, x2_2.a);
    }

    public DefaultStateInitializer(int i) {
        super(i);
    }
}
