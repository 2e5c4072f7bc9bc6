package com.google.android.gms.internal.ads;

/**
 * Stand-in for an R8 class that merges static helpers of several libraries. Here, Koin's module DSL:
 * l = single (a SingleInstanceFactory indexed in the module), z = factory (a FactoryInstanceFactory indexed
 * in the module); the caller queues singletons for creation at start itself.
 */
public final class ct0 {
    private ct0() {
    }

    public static eu.c_2 l(cu.b_2 definition, gu.a_2 module) {
        eu.c_2 factory = new eu.c_2(definition);
        module.real.indexPrimaryType(factory.real);
        return factory;
    }

    public static eu.a_2 z(cu.b_2 definition, gu.a_2 module) {
        eu.a_2 factory = new eu.a_2(definition);
        module.a(factory);
        return factory;
    }
}
