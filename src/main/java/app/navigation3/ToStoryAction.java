/*
 * Navigation directions for the to_story action with one required story_id, which getArguments
 * packs into a Bundle and which is compared, hashed and printed alongside the action id.
 */
package app.navigation3;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import java.util.HashMap;

import app.ui2.NavActionIds;

public final class ToStoryAction implements NavDirections {
    public final HashMap arguments = new HashMap();

    /**
     * A null story_id is rejected at construction, so getStoryId returns the string passed in.
     */
    public ToStoryAction(String str) {
        if (str != null) {
            this.arguments.put("story_id", str);
            return;
        }
        throw new IllegalArgumentException("Argument \"story_id\" is marked as non-null but was passed a null value.");
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        // story_id goes into the Bundle only when the map holds it, which the constructor
        // guarantees.
        if (this.arguments.containsKey("story_id")) {
            bundle.putString("story_id", (String) this.arguments.get("story_id"));
        }
        return bundle;
    }

    @Override
    public final int getActionId() {
        return NavActionIds.to_story;
    }

    public final String getStoryId() {
        return (String) this.arguments.get("story_id");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ToStoryAction toStoryAction = (ToStoryAction) obj;
        if (this.arguments.containsKey("story_id") != toStoryAction.arguments.containsKey("story_id")) {
            return false;
        }
        return getStoryId() == null ? toStoryAction.getStoryId() == null : getStoryId().equals(toStoryAction.getStoryId());
    }

    @Override
    public final int hashCode() {
        // Example: story_id "a" hashes to 97, so the result is (97 + 31) * 31 = 3,968 plus the
        // to_story id.
        return (((getStoryId() != null ? getStoryId().hashCode() : 0) + 31) * 31) + NavActionIds.to_story;
    }

    @Override
    public final String toString() {
        return "ToStory(actionId=" + NavActionIds.to_story + "){storyId=" + getStoryId() + "}";
    }
}
