/*
 * Navigation action for R.id.to_story that carries one required, non-null story_id string. The
 * constructor checks the id and stores it in the map. getArguments turns the map into a Bundle,
 * and equals, hashCode and toString depend on the stored id together with the constant action id.
 */
package ui.personnel;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import java.util.HashMap;

import com.sydatia.R;

public final class ToStoryAction implements NavDirections {
  public final HashMap arguments = new HashMap();

  /**
   * A null id throws before the map is written, so every constructed instance holds a non-null
   * story_id.
   */
  public ToStoryAction(String storyId) {
    if (storyId == null) {
      throw new IllegalArgumentException("Argument \"story_id\" is marked as non-null but was passed a null value.");
    }
    this.arguments.put("story_id", storyId);
  }

  @Override
  @SuppressWarnings("unchecked")
  public Bundle getArguments() {
    // Each call builds a new Bundle, so changes to it do not reach the stored arguments.
    Bundle __result = new Bundle();
    if (arguments.containsKey("story_id")) {
      String storyId = (String) arguments.get("story_id");
      __result.putString("story_id", storyId);
    }
    return __result;
  }

  @Override
  public int getActionId() {
    return R.id.to_story;
  }

  @SuppressWarnings("unchecked")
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
    ToStoryAction that = (ToStoryAction) object;
    // Only story_id is compared. The action id is the same for every instance of this class.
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
    result = 31 * result + (getStoryId() != null ? getStoryId().hashCode() : 0);
    // The constant action id is mixed into the hash. Equal ids therefore still give equal hashes.
    result = 31 * result + getActionId();
    return result;
  }

  @Override
  public String toString() {
    return "ToStory(actionId=" + getActionId() + "){"
        + "storyId=" + getStoryId()
        + "}";
  }
}
