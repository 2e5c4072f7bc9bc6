/*
 * A shared one-argument semantics block that hands its property receiver to c_2.g0 and sets no
 * properties itself, returning Unit.
 */
package compose;

import hp.c_2;

import hp.x_2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import tp.k_2;

import up.m_2;

public final class SemanticsLambda extends m_2 implements k_2 {
    /**
     * Single shared instance; the 1 passed up matches c's single parameter.
     */
    public static final SemanticsLambda INSTANCE = new SemanticsLambda(1);

    @Override
    public final Object c(Object obj) {
        c_2.g0((SemanticsPropertyReceiver) obj, "$this$semantics");
        return x_2.a;
    }

    public SemanticsLambda(int i) {
        super(i);
    }
}
