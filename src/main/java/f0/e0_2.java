/*
 * A one-argument callback that ignores its argument, runs the held no-argument action and returns
 * Unit. This lets a plain action fit where a one-argument callback is expected.
 */
package f0;

import tp.a_2;
import tp.k_2;

import up.m_2;

/**
 * R8-merged one-argument lambdas; kind 5 is EmailForm's keyboard action: it continues, as the button does.
 */
public final class e0_2 extends m_2 implements k_2 {
    public final int kind;
    public final a_2 action;

    public e0_2(int kind, a_2 action) {
        super(1);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object c(Object scope) {
        action.f();
        return kotlin.Unit.INSTANCE;
    }
}
