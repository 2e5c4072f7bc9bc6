package q0;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Stand-in for R8's name of androidx.compose.runtime.internal.ComposableLambdaImpl: each call is handed on to a
 * real ComposableLambda that the runtime made (ks.d0_2.p and o), which keeps the restart groups and scopes. It is
 * itself a real Kotlin Function2, Function3 and Function4 (R8's F, m and p), so the real runtime takes it as content.
 */
public final class b_2 implements tp.n_2, tp.o_2, tp.p_2 {
    public final ComposableLambda real;

    public b_2(ComposableLambda real) {
        this.real = real;
    }

    @Override
    public Object F(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) real).invoke(composer, changed);
    }

    @Override
    public Object m(Object p1, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) real).invoke(p1, composer, changed);
    }

    @Override
    public Object p(Object p1, Object p2, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) real).invoke(p1, p2, composer, changed);
    }
}
