/*
 * Abstract base with two static helpers that hand straight to Kotlin's own: an equality check that
 * accepts null on either side, and a check that throws when value is null, naming the parameter.
 */
package runtime;

/**
 * Merged class: the base of the navigation targets in app/navigation, and the two Kotlin intrinsics its callers
 * call on it, handed on to kotlin.jvm.internal.Intrinsics.
 */
public abstract class Intrinsics {

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
