package eu;

import org.koin.core.instance.SingleInstanceFactory;

/** Stand-in for R8's name of org.koin.core.instance.SingleInstanceFactory: a its definition, real the factory Koin keeps. */
public final class c_2 {
    public final cu.b_2 a;
    public final SingleInstanceFactory<Object> real;

    public c_2(cu.b_2 definition) {
        this.a = definition;
        this.real = new SingleInstanceFactory<Object>(definition.real);
    }
}
