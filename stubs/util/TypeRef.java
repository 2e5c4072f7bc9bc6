// Stand-in for the Kotlin stdlib's class-reference factory (kotlin.jvm.internal.Reflection) as the app names it:
// classRefOf(Class) is Reflection.getOrCreateKotlinClass, so the KClass compares equal to the one Koin asks with.
package util;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class TypeRef {
    public static final TypeRef INSTANCE = new TypeRef();

    private TypeRef() {
    }

    public final KClass classRefOf(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
