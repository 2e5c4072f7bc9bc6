package app.animation;

import android.os.Bundle;

/**
 * Stand-in for an R8 synthetic outline class: the hashCode steps of data classes
 * ((result + field hash) * multiplier, the field hash being the one Kotlin uses for its type),
 * the argument check of the Safe Args fromBundle methods, string building, and the end of a
 * replaceable group that returns a value, and a remembered event dispatch (newCallback). R8 gave the name to a Koin definition as well, so it can be instantiated.
 */
public class HashMath {
    public HashMath() {
    }

    public static int hashBoolean(boolean value, int result, int multiplier) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(boolean value, int result, int multiplier) {
        return hashBoolean(value, result, multiplier);
    }

    public static int f(boolean value, int result, int multiplier) {
        return hashBoolean(value, result, multiplier);
    }

    public static int hash(boolean value, int result, int multiplier) {
        return hashBoolean(value, result, multiplier);
    }

    public static int mix(boolean value, int result, int multiplier) {
        return hashBoolean(value, result, multiplier);
    }

    public static int combine(boolean value, int result, int multiplier) {
        return hashBoolean(value, result, multiplier);
    }

    public static int combineBooleanHash(boolean value, int result, int multiplier) {
        return hashBoolean(value, result, multiplier);
    }

    public static int combineBoolean(boolean value, int result, int multiplier) {
        return hashBoolean(value, result, multiplier);
    }

    public static int combineHash(boolean value, int result, int multiplier) {
        return hashBoolean(value, result, multiplier);
    }

    public static int addBooleanHash(boolean value, int result, int multiplier) {
        return hashBoolean(value, result, multiplier);
    }

    public static int hashInt(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }

    public static int mix(int value, int result, int multiplier) {
        return hashInt(value, result, multiplier);
    }

    public static int combineHash(int value, int result, int multiplier) {
        return hashInt(value, result, multiplier);
    }

    public static int mixInt(int value, int result, int multiplier) {
        return hashInt(value, result, multiplier);
    }

    public static int addIntHash(int value, int result, int multiplier) {
        return hashInt(value, result, multiplier);
    }

    public static int hashStep(int value, int result, int multiplier) {
        return hashInt(value, result, multiplier);
    }

    public static int mixHash(int value, int result, int multiplier) {
        return hashInt(value, result, multiplier);
    }

    public static int hashLong(long value, int result, int multiplier) {
        return (result + Long.hashCode(value)) * multiplier;
    }

    /** Safe Args fromBundle: sets the class loader of the args class on the bundle and asks for the key. */
    public static boolean hasArgument(Class<?> argsClass, Bundle bundle, String key) {
        bundle.setClassLoader(argsClass.getClassLoader());
        return bundle.containsKey(key);
    }

    public static boolean containsArgument(Class<?> argsClass, Bundle bundle, String key) {
        return hasArgument(argsClass, bundle, key);
    }

    public static boolean contains(Class<?> argsClass, Bundle bundle, String key) {
        return hasArgument(argsClass, bundle, key);
    }

    public static String format(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String appendIntChar(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendAndBuild(StringBuilder builder, int value, char suffix) {
        return appendIntChar(builder, value, suffix);
    }

    /** Ends the current replaceable group of the composer and returns the color computed inside it. */
    public static long colorFor(Object composer, boolean isNode, long color) {
        ((androidx.compose.runtime.Composer) composer).endReplaceableGroup();
        return color;
    }

    public static long textColor(Object composer, boolean isNode, long color) {
        return colorFor(composer, isNode, color);
    }

    public static long endGroupReturning(Object composer, boolean isNode, long color) {
        return colorFor(composer, isNode, color);
    }

    /** ResourceHelper.createDispatch (p0.c_2.u): the dispatch of the event of kind to consumer, remembered, as a Function0. */
    public static kotlin.jvm.functions.Function0 newCallback(int kind, kotlin.jvm.functions.Function1 consumer, androidx.compose.runtime.Composer composer) {
        return p0.c_2.u(kind, consumer, composer);
    }

    /** colorFor in the form that hands the colour on boxed (z0.p_2), as a text style's render takes it. */
    public static z0.p_2 colorBoxFor(Object composer, boolean isNode, long color) {
        return new z0.p_2(colorFor(composer, isNode, color));
    }
}
