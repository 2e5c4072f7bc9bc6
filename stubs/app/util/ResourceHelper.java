package app.util;

import kotlin.reflect.KProperty;
import up.o_2;
import up.z_2;

/** Stand-in for an R8 synthetic outline class: the reference of a delegated var, made through the reflection factory. */
public final class ResourceHelper {
    private ResourceHelper() {
    }

    public static KProperty delegatedProperty(Class owner, String name, String signature, int flags, z_2 factory) {
        return factory.d(new o_2(owner, name, signature, flags));
    }
}
