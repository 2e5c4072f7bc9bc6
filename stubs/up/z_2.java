package up;

import kotlin.reflect.KClass;

/** Stand-in for R8's name of kotlin.jvm.internal.ReflectionFactory: b is getOrCreateKotlinClass, d mutableProperty1. */
public final class z_2 {
    public KClass b(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    public kotlin.reflect.KMutableProperty1 d(kotlin.jvm.internal.MutablePropertyReference1 reference) {
        return kotlin.jvm.internal.Reflection.mutableProperty1(reference);
    }
}
