/*
 * Destination naming a single story by its id. The constructor rejects a null storyId, which
 * hashCode depends on, and two Story values are equal exactly when their ids are equal through
 * areEqual.
 */
package app.personnel;

import kotlin.jvm.internal.Intrinsics;
import navigation.Destination;

public final class Story extends Destination {
    public final String storyId;

    public Story(String storyId) {
        Intrinsics.checkNotNullParameter(storyId, "storyId");
        this.storyId = storyId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Story)) {
            return false;
        }
        return Intrinsics.areEqual(this.storyId, ((Story) other).storyId);
    }

    @Override
    public final int hashCode() {
        return this.storyId.hashCode();
    }

    @Override
    public final String toString() {
        return android.support.v4.media.d_2.r(new StringBuilder("Story(storyId="), this.storyId, ")");
    }
}
