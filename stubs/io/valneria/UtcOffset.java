// Stand-in for the date library's UtcOffset, an inline class of its total seconds: callers pass the
// int itself, boxed only in lists.
package io.valneria;

public final class UtcOffset {

    public final int totalSeconds;

    public UtcOffset(int totalSeconds) {
        this.totalSeconds = totalSeconds;
    }

    public static boolean sameOffset(int first, int second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UtcOffset && ((UtcOffset) other).totalSeconds == totalSeconds;
    }

    @Override
    public int hashCode() {
        return totalSeconds;
    }

    @Override
    public String toString() {
        return java.time.ZoneOffset.ofTotalSeconds(totalSeconds).getId();
    }
}
