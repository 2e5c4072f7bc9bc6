package t;

/**
 * Stand-in for an R8 class that merges static helpers of several libraries.
 * Koin's factory registration used by the view-model DSL: p = a FactoryInstanceFactory indexed in the module.
 * R8's hash outlines of data classes: d folds an int, e a long, f a boolean into a running hash.
 * Safe Args' fromBundle outline: r sets the bundle's class loader to the args class's and says whether the key is there.
 */
public final class c0_2 {
    private c0_2() {
    }

    public static eu.a_2 p(cu.b_2 definition, gu.a_2 module) {
        eu.a_2 factory = new eu.a_2(definition);
        module.a(factory);
        return factory;
    }

    public static int d(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int f(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static boolean r(Class<?> argsClass, android.os.Bundle bundle, String key) {
        bundle.setClassLoader(argsClass.getClassLoader());
        return bundle.containsKey(key);
    }

    public static int e(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** The end of the replaceable group the caller opened (ComposerImpl's p(false)), then the colour boxed for a text style (z0.p_2). */
    public static z0.p_2 n(androidx.compose.runtime.Composer composer, boolean unused, long color) {
        composer.endReplaceableGroup();
        return new z0.p_2(color);
    }
}
