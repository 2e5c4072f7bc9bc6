package app.ui.player;

import org.koin.core.qualifier.Qualifier;
import org.koin.java.KoinJavaComponent;

import kotlin.jvm.functions.Function0;

import tp.a_2;

import up.m_2;

/**
 * R8-merged lambdas of three values; kind 12 is Koin's lazy Java lookup: the instance of the class under the
 * qualifier, with the parameters (both may be null).
 */
public final class h1_2 extends m_2 implements a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public h1_2(int kind, Object first, Object second, Object third) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object f() {
        return KoinJavaComponent.get((Class) first, (Qualifier) second, (Function0) third);
    }
}
