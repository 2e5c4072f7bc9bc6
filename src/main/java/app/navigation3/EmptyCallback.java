package app.navigation3;

import app.playback.effects.BaseAction;

import hp.x_2;

import tp.k_2;

import up.m_2;

/** Callback that accepts an action and does nothing with it. */
public final class EmptyCallback extends m_2 implements k_2 {
    /**
     * Shared no-op instance; the argument 1 is passed to the superclass as the function arity.
     */
    public static final EmptyCallback INSTANCE = new EmptyCallback(1);

    public EmptyCallback(int i) {
        super(i);
    }

    @Override
    public final Object c(Object action) {
        hp.c_2.g0((BaseAction) action, "it");
        return x_2.a;
    }
}
