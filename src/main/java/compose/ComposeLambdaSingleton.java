package compose;

import hp.x_2;

import ui.screens.a0_2;
import ui.screens.l_2;

import tp.n_2;

import up.m_2;

/**
 * Stateless two-argument composable body, shared as a single instance. It emits nothing and
 * returns unit.
 */
public final class ComposeLambdaSingleton extends m_2 implements n_2 {
    public static final ComposeLambdaSingleton INSTANCE = new ComposeLambdaSingleton(2);

    @Override
    public final Object F(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        // Skips the group when nothing has changed.
        if ((((Number) obj2).intValue() & 0xb) == 2) {
            a0_2 composerImpl = (a0_2) composer;
            if (composerImpl.w()) {
                composerImpl.O();
            }
        }
        return x_2.a;
    }

    public ComposeLambdaSingleton(int i) {
        super(i);
    }
}
