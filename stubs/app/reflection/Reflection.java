package app.reflection;

import kotlin.jvm.internal.MutablePropertyReference1;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KMutableProperty1;

/**
 * Stand-in for kotlin.jvm.internal.Reflection under the name the code uses: factory, private in the real class,
 * is a factory that hands each reference on to the real Reflection (and so to kotlin-reflect's factory).
 */
public final class Reflection {
    /**
     * Only mutableProperty1 is handed on; other kinds stay with the base factory.
     */
    public static final ReflectionFactory factory = new ReflectionFactory() {
        @Override
        public KMutableProperty1 mutableProperty1(MutablePropertyReference1 reference) {
            return kotlin.jvm.internal.Reflection.mutableProperty1(reference);
        }
    };

    private Reflection() {
    }
}
