package util;

/** Stand-in for an R8 synthetic outline class: the toString and hashCode steps of data classes that R8 lifted out of many methods. */
public final class HashHelper {
    private HashHelper() {
    }

    /** One hashCode step of a data class for an int field. */
    public static int addIntHash(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }

    /** One hashCode step of a data class for a long field. */
    public static int addLongHash(long value, int result, int multiplier) {
        return (result + Long.hashCode(value)) * multiplier;
    }
}
