package app.animation;

import android.os.Bundle;

/**
 * Stand-in for an R8 synthetic outline class: data class hashCode steps, the Safe Args argument check,
 * string building, the end of a replaceable group that returns a value, and (o) a spacer as high as a dimension
 * resource.
 */
public final class c0_2 {
    private c0_2() {
    }

    public static int f(boolean value, int result, int multiplier) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }

    public static int d(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }

    public static int e(long value, int result, int multiplier) {
        return (result + Long.hashCode(value)) * multiplier;
    }

    public static boolean r(Class<?> argsClass, Bundle bundle, String key) {
        return HashMath.hasArgument(argsClass, bundle, key);
    }

    public static String h(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** Starts a message builder: first, a, second, b, third appended in turn. */
    public static StringBuilder l(String first, int a, String second, int b, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(a);
        builder.append(second);
        builder.append(b);
        builder.append(third);
        return builder;
    }

    /** The end of the colour's group, then the colour boxed (z0.p_2) as the text styles take it. */
    public static z0.p_2 n(Object composer, boolean isNode, long color) {
        return new z0.p_2(HashMath.colorFor(composer, isNode, color));
    }

    /** Spacer(Modifier.height(dimensionResource(id))), the modifier given as the companion. */
    public static void o(int id, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer inner, int changed) {
        kn.d_2.f(y.g1_2.h(modifier, ga.a_2.Y0(id, composer)), inner, 0);
    }

    /**
     * The dispatch of the sheet event of kind to consumer (roster.ui.filter.RosterEventDispatchLambda: 2 closes the
     * season picker, 16 the schedule filter), remembered in the composition.
     */
    public static kotlin.jvm.functions.Function0 m(int kind, kotlin.jvm.functions.Function1 consumer, androidx.compose.runtime.Composer composer) {
        kotlin.jvm.functions.Function0 action = new roster.ui.filter.RosterEventDispatchLambda(kind, consumer);
        composer.updateRememberedValue(action);
        return action;
    }
}
