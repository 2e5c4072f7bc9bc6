/*
 * Calling f runs the wrapped action's f once and returns Unit in place of that call's own result.
 */
package v;

import tp.a_2;

import up.m_2;

/**
 * R8-merged click lambdas; kind 9 calls the click action it holds (OverlayContainer's, remembered for it).
 */
public final class u_2 extends m_2 implements a_2 {
    public final int kind;
    public final a_2 action;

    public u_2(int kind, a_2 action) {
        super(0);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object f() {
        action.f();
        return kotlin.Unit.INSTANCE;
    }
}
