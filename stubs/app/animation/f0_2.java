package app.animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8 class that merges lambdas of one argument, told apart by kind. Here:
 * kind 21 = the KoinAppDeclaration that startKoin runs: it runs the captured declaration on the KoinApplication.
 */
public final class f0_2 extends up.m_2 implements tp.k_2 {
    public final int a;
    public final Object b;

    public f0_2(int kind, Object captured) {
        super(1);
        this.a = kind;
        this.b = captured;
    }

    @Override
    public final Object c(Object p1) {
        switch (a) {
            case 21:
                ((Function1) b).invoke(p1);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + a);
        }
    }
}
