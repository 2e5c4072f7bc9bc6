/*
 * Action carrying the id of the story the user tapped; a null id is rejected at construction, and
 * equality, hashing and the text form all derive from storyId alone.
 */
package app.personnel;

import kotlin.jvm.internal.Intrinsics;

public final class OnStoryClicked extends Action {
    public final String storyId;

    public OnStoryClicked(String storyId) {
        // Guarantees storyId is non-null, which hashCode relies on when it calls
        // storyId.hashCode().
        Intrinsics.checkNotNullParameter(storyId, "storyId");
        this.storyId = storyId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnStoryClicked)) {
            return false;
        }
        OnStoryClicked that = (OnStoryClicked) other;
        return Intrinsics.areEqual(this.storyId, that.storyId);
    }

    @Override
    public final int hashCode() {
        return this.storyId.hashCode();
    }

    @Override
    public final String toString() {
        return android.support.v4.media.d_2.r(new StringBuilder("OnStoryClicked(storyId="), this.storyId, ")");
    }
}
