/*
 * Shared no-argument callback that does no work in f() and returns x_2.a, reused through the
 * single INSTANCE.
 */
package app.player.ui;

import hp.x_2;

import tp.a_2;

import up.m_2;

public final class EmptyCallback extends m_2 implements a_2 {
    public static final EmptyCallback INSTANCE = new EmptyCallback(0);

    @Override // tp.a_2
    public final Object f() {
        return x_2.a;
    }

    public EmptyCallback(int i) {
        super(i);
    }
}
