package up;

import kotlin.reflect.KClass;

/** Stand-in for R8's name of kotlin.jvm.internal.ReflectionFactory: b is getOrCreateKotlinClass. */
public final class z_2 {
    public KClass b(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
