package com.google.android.gms.internal.ads;

import java.util.List;

/** Stand-in for an R8 synthetic outline class (merged into an ads package): the toString and hashCode steps of data classes. */
public final class GeneratedCodeHelper {
    private GeneratedCodeHelper() {
    }

    /** One hashCode step of a data class: (result + list.hashCode()) * multiplier. */
    public static int combineListHash(List list, int result, int multiplier) {
        return (result + list.hashCode()) * multiplier;
    }

    /** Appends the flag and the suffix and returns the built string (the end of a data class toString). */
    public static String appendBooleanAndClose(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
