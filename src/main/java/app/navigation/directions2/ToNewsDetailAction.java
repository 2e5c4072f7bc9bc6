/*
 * Wraps the single required story_id string for the to_news_detail action, storing it in a map
 * that getArguments, getStoryId, equals, hashCode and toString all read.
 */
package app.navigation.directions2;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;
import app.ui2.NavActionIds;

import java.util.HashMap;

public final class ToNewsDetailAction implements NavDirections {

  public final HashMap arguments = new HashMap();

  /**
   * Rejects a null storyId with IllegalArgumentException; an empty string is accepted and passed
   * on unchanged.
   */
  public ToNewsDetailAction(@NonNull String storyId) {
    if (storyId == null) {
      throw new IllegalArgumentException("Argument \"story_id\" is marked as non-null but was passed a null value.");
    }
    this.arguments.put("story_id", storyId);
  }

  @NonNull
  @Override
  @SuppressWarnings("unchecked")
  public Bundle getArguments() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("story_id")) {
      String storyId = (String) arguments.get("story_id");
      __result.putString("story_id", storyId);
    }
    return __result;
  }

  @Override
  public int getActionId() {
    return NavActionIds.to_news_detail;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getStoryId() {
    return (String) arguments.get("story_id");
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    ToNewsDetailAction that = (ToNewsDetailAction) object;
    if (arguments.containsKey("story_id") != that.arguments.containsKey("story_id")) {
      return false;
    }
    if (getStoryId() != null ? !getStoryId().equals(that.getStoryId()) : that.getStoryId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: for storyId "a" (hash 97) this gives 31*1+97 = 128. The final value is then 31*128
    // plus the action id, that is 3968 plus the id.
    result = 31 * result + (getStoryId() != null ? getStoryId().hashCode() : 0);
    result = 31 * result + getActionId();
    return result;
  }

  @Override
  public String toString() {
    return "ToNewsDetail(actionId=" + getActionId() + "){"
        + "storyId=" + getStoryId()
        + "}";
  }
}
