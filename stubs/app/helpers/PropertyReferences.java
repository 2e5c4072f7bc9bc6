package app.helpers;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KMutableProperty1;

/** Stand-in for an R8 synthetic outline class: the reference of a delegated var, made through the reflection factory. */
public final class PropertyReferences {
    private PropertyReferences() {
    }

    public static KMutableProperty1 mutableProperty1(Class owner, String name, String signature, int flags,
            ReflectionFactory factory) {
        return factory.mutableProperty1(new MutablePropertyReference1Impl(owner, name, signature, flags));
    }
}
