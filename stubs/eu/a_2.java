package eu;

import org.koin.core.instance.FactoryInstanceFactory;

/** Stand-in for R8's name of org.koin.core.instance.FactoryInstanceFactory: a its definition, real the factory Koin keeps. */
public final class a_2 {
    public final cu.b_2 a;
    public final FactoryInstanceFactory<Object> real;

    public a_2(cu.b_2 definition) {
        this.a = definition;
        this.real = new FactoryInstanceFactory<Object>(definition.real);
    }
}
