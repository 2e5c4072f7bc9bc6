/*
 * Navigation target for one story, identified only by a required storyId; equals and hashCode both
 * use that id alone, so two instances with the same id can be swapped for each other, for example
 * as map keys.
 */
package app.playback.effects;

import navigation.Screen;

import kotlin.jvm.internal.Intrinsics;

public final class StoryScreen extends Screen {
    public final String storyId;

    public StoryScreen(String storyId) {
        // storyId must be non-null; hashCode calls storyId.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(storyId, "storyId");
        this.storyId = storyId;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof StoryScreen)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storyId, ((StoryScreen) that).storyId)) {
            return false;
        }
        return true;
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
