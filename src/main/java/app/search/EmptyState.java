/*
 * Search result state carrying a message; equality, hashing and toString use only that message.
 */
package app.search;

import android.support.v4.media.StringConcat;

import core.SearchResult; import kotlin.jvm.internal.Intrinsics;

public final class EmptyState extends SearchResult {

    public final String message;

    public EmptyState(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmptyState)) {
            return false;
        }
        EmptyState otherState = (EmptyState) other;
        if (!Intrinsics.areEqual(this.message, otherState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Calls message.hashCode(), so it throws NullPointerException for a state built with a
        // null message. equals handles null through Intrinsics.areEqual.
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        String str = this.message;
        return StringConcat.concat(new StringBuilder("Empty(message="), str, ")");
    }
}
