package up;

import kotlin.reflect.KClass;

/** Stand-in for R8's name of kotlin.jvm.internal.Reflection: a is its factory, a(Class) its getOrCreateKotlinClass. */
public final class y_2 {
    public static final z_2 a = new z_2();

    private y_2() {
    }

    public static KClass a(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
