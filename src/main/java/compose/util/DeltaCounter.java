/*
 * Holds a mutable count with value equality: two counters are equal when their counts match, they
 * hash by the count, and they print as DeltaCounter(count=N).
 */
package compose.util;

import app.animation.HashMath;

public final class DeltaCounter {

    /**
     * Changing this while the object sits in a hash-based collection changes its hash code.
     */
    public int deltaCount;

    @Override
    public boolean equals(Object other) {
        return this == other
            || other instanceof DeltaCounter && deltaCount == ((DeltaCounter)other).deltaCount;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(deltaCount);
    }

    @Override
    public String toString() {
        return HashMath.appendIntChar(new StringBuilder("DeltaCounter(count="), deltaCount, ')');
    }
}
