package com.google.android.gms.internal.ads;

/**
 * Stand-in for an R8 class into which R8 merged static helpers of several libraries.
 * Koin's module DSL: l = single (a SingleInstanceFactory indexed in the module), z = factory (a
 * FactoryInstanceFactory indexed in the module); the caller queues singletons for creation at start itself.
 * R8's outlines of data classes: k folds an object's hash into a running hash, r appends a boolean and a
 * suffix and returns the text.
 * Ktor's client logging: d is LogLevel.info (whether a request's failure is logged).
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

    public static int k(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String r(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** R8's outline of a message: prefix, number and suffix joined. */
    public static String o(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static boolean d(io.ktor.client.plugins.logging.LogLevel level) {
        return level.getInfo();
    }
}
