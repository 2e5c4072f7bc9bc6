package t;

/**
 * Stand-in for an R8 class that merges static helpers of several libraries. Here, Koin's factory
 * registration used by the view-model DSL: p = a FactoryInstanceFactory indexed in the module.
 */
public final class c0_2 {
    private c0_2() {
    }

    public static eu.a_2 p(cu.b_2 definition, gu.a_2 module) {
        eu.a_2 factory = new eu.a_2(definition);
        module.a(factory);
        return factory;
    }
}
