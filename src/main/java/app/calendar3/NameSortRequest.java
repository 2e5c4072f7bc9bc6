/*
 * With no fields, equals checks the class only and hashCode uses the class's hash, so instances
 * are interchangeable as keys and in comparisons.
 */
package app.calendar3;

import app.store.Effect;

/**
 * Effect asking the screen for the name sort; every instance is equal to every other.
 */
public final class NameSortRequest implements Effect {
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof NameSortRequest;
    }

    @Override
    public final int hashCode() {
        return NameSortRequest.class.hashCode();
    }

    @Override
    public final String toString() {
        return "NameSortRequest";
    }
}
