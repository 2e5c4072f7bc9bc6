/*
 * Zero-argument callback that does nothing and returns the shared Unit value; NO_OP is one
 * reusable instance.
 */
package app.ui.compose;

import hp.x_2;

import up.m_2;

public final class NoOpAction extends m_2 implements tp.a_2 {
    public static final NoOpAction NO_OP = new NoOpAction(0);

    @Override
    public final Object f() {
        return x_2.a;
    }

    public NoOpAction(int ip) {
        super(ip);
    }
}
