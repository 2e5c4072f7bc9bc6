/*
 * Action carrying the id of a clicked story. Equality and hashing use the id alone, so repeat
 * clicks on the same story compare equal.
 */
package app.playback.effects;

import kotlin.jvm.internal.Intrinsics;

public final class StoryClicked extends BaseAction {

    public final String id;

    public StoryClicked(String id) {
        // A null id throws here.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoryClicked)) {
            return false;
        }
        return Intrinsics.areEqual(this.id, ((StoryClicked) obj).id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return android.support.v4.media.d_2.r(new StringBuilder("StoryClicked(id="), this.id, ")");
    }
}
