/*
 * Navigation action to the news destination, carrying one required story id under the key
 * story_id. getArguments copies the id into a Bundle. equals, hashCode and toString depend only on
 * that id and the news action id.
 */
package app.navigation5;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import app.ui2.NavActionIds;

import java.util.HashMap;

public final class ToNewsDirections implements NavDirections {
    public final HashMap arguments = new HashMap();

    public ToNewsDirections(String storyId) {
        // A null storyId throws IllegalArgumentException before the map is touched.
        if (storyId == null) {
            throw new IllegalArgumentException("Argument \"story_id\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("story_id", storyId);
    }

    @Override // app.navigation.directions.NavDirections
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        HashMap hashMap = this.arguments;
        // The id is copied only if the key is present. The constructor always adds it, but the map
        // is public and could lose the entry.
        if (hashMap.containsKey("story_id")) {
            bundle.putString("story_id", (String) hashMap.get("story_id"));
        }
        return bundle;
    }

    @Override // app.navigation.directions.NavDirections
    public final int getActionId() {
        return NavActionIds.to_news;
    }

    public final String getStoryId() {
        return (String) this.arguments.get("story_id");
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && ToNewsDirections.class == o.getClass()) {
            ToNewsDirections toNewsDirections = (ToNewsDirections) o;
            if (this.arguments.containsKey("story_id") != toNewsDirections.arguments.containsKey("story_id")) {
                return false;
            }
            return getStoryId() != null ? getStoryId().equals(toNewsDirections.getStoryId()) : toNewsDirections.getStoryId() == null;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash has the same shape as the other directions: (id hash + 31) * 31 + action id,
        // with 0 used for a missing id.
        return (((getStoryId() != null ? getStoryId().hashCode() : 0) + 31) * 31) + NavActionIds.to_news;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ToNews(actionId=" + NavActionIds.to_news + "){storyId=" + getStoryId() + "}";
    }
}
