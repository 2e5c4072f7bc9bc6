/*
 * A shared zero-argument function object: INSTANCE passes 0 to the superclass, and f() returns the
 * result of calling b0_2.E with 0 and x2_2.a.
 */
package app.navigation3;

import ui.screens.b0_2;
import ui.screens.x2_2;

import tp.a_2;

import up.m_2;

/** Creates a state holder starting at 0. */
public final class DefaultStateProvider extends m_2 implements a_2 {
    public static final DefaultStateProvider INSTANCE = new DefaultStateProvider(0);

    public DefaultStateProvider(int i) {
        super(i);
    }

    @Override
    public final Object f() {
        return b0_2.E(0, x2_2.a);
    }
}
