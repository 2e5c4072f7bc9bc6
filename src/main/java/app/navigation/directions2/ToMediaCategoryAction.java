/*
 * Bundles the arguments for the to_media_category navigation action: a category id, a media type,
 * a sport id and a category name, plus an is_team_view flag that defaults to true. The constructor
 * validates the two object arguments and stores all four values in one shared map. getArguments,
 * the typed getters, equals, hashCode and toString all read from that map by string key. Through
 * the NavDirections interface, a caller such as NavController.navigate gets the action id and the
 * Bundle to navigate with.
 */
package app.navigation.directions2;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;
import com.sydatia.shared.domain.base.model.MediaType;
import app.ui2.NavActionIds;

import java.io.Serializable;
import java.util.HashMap;

public final class ToMediaCategoryAction implements NavDirections {

  /**
   * Keys here match the ones getArguments writes into the Bundle, so a renamed key must change in
   * the constructor, its getter, getArguments and equals together. The map is public and mutable,
   * so outside code can add is_team_view; isTeamView and getArguments then read that entry and
   * cast it to boolean.
   */
  public final HashMap arguments = new HashMap();

  /**
   * The two ints are autoboxed and stored without checks, and only mediaType and categoryName are
   * null-checked. A freshly built instance therefore holds all four keys, and the null branches in
   * getArguments and equals are not reached for values set here.
   */
  public ToMediaCategoryAction(int categoryId, @NonNull MediaType mediaType, int sportId, @NonNull String categoryName) {
    this.arguments.put("category_id", categoryId);
    if (mediaType == null) {
      throw new IllegalArgumentException("Argument \"media_type\" is marked as non-null but was passed a null value.");
    }
    this.arguments.put("media_type", mediaType);
    this.arguments.put("sport_id", sportId);
    if (categoryName == null) {
      throw new IllegalArgumentException("Argument \"category_name\" is marked as non-null but was passed a null value.");
    }
    this.arguments.put("category_name", categoryName);
  }

  @NonNull
  @Override
  @SuppressWarnings("unchecked")
  public Bundle getArguments() {
    Bundle __result = new Bundle();
    // is_team_view is never set by the constructor, so the Bundle always falls back to true. The
    // getter falls back to the same default when the key is missing.
    if (arguments.containsKey("is_team_view")) {
      boolean isTeamView = (boolean) arguments.get("is_team_view");
      __result.putBoolean("is_team_view", isTeamView);
    } else {
      __result.putBoolean("is_team_view", true);
    }
    if (arguments.containsKey("category_id")) {
      int categoryId = (int) arguments.get("category_id");
      __result.putInt("category_id", categoryId);
    }
    if (arguments.containsKey("media_type")) {
      MediaType mediaType = (MediaType) arguments.get("media_type");
      // The Bundle method is chosen by the declared class of MediaType, not by the runtime value.
      // A Parcelable class goes to putParcelable; otherwise a Serializable one goes to
      // putSerializable, and every Java enum is Serializable. A type that is neither throws when
      // getArguments runs, not at construction.
      if (Parcelable.class.isAssignableFrom(MediaType.class) || mediaType == null) {
        __result.putParcelable("media_type", Parcelable.class.cast(mediaType));
      } else if (Serializable.class.isAssignableFrom(MediaType.class)) {
        __result.putSerializable("media_type", Serializable.class.cast(mediaType));
      } else {
        throw new UnsupportedOperationException(MediaType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("sport_id")) {
      int sportId = (int) arguments.get("sport_id");
      __result.putInt("sport_id", sportId);
    }
    if (arguments.containsKey("category_name")) {
      String categoryName = (String) arguments.get("category_name");
      __result.putString("category_name", categoryName);
    }
    return __result;
  }

  @Override
  public int getActionId() {
    return NavActionIds.to_media_category;
  }

  @SuppressWarnings("unchecked")
  public boolean isTeamView() {
    // Returns true when the key is absent, matching the default that getArguments writes, so an
    // action built only through the constructor reports true.
    return arguments.containsKey("is_team_view") ? (boolean) arguments.get("is_team_view") : true;
  }

  @SuppressWarnings("unchecked")
  public int getCategoryId() {
    // Unboxes the stored Integer; if the entry were removed from the public map, the null would
    // make this throw NullPointerException.
    return (int) arguments.get("category_id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public MediaType getMediaType() {
    return (MediaType) arguments.get("media_type");
  }

  @SuppressWarnings("unchecked")
  public int getSportId() {
    return (int) arguments.get("sport_id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getCategoryName() {
    return (String) arguments.get("category_name");
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    ToMediaCategoryAction that = (ToMediaCategoryAction) object;
    // Each field is compared in two steps: first whether both maps contain the key, then the value
    // through its getter, so presence and value must both match.
    if (arguments.containsKey("is_team_view") != that.arguments.containsKey("is_team_view")) {
      return false;
    }
    if (isTeamView() != that.isTeamView()) {
      return false;
    }
    if (arguments.containsKey("category_id") != that.arguments.containsKey("category_id")) {
      return false;
    }
    if (getCategoryId() != that.getCategoryId()) {
      return false;
    }
    if (arguments.containsKey("media_type") != that.arguments.containsKey("media_type")) {
      return false;
    }
    if (getMediaType() != null ? !getMediaType().equals(that.getMediaType()) : that.getMediaType() != null) {
      return false;
    }
    if (arguments.containsKey("sport_id") != that.arguments.containsKey("sport_id")) {
      return false;
    }
    if (getSportId() != that.getSportId()) {
      return false;
    }
    if (arguments.containsKey("category_name") != that.arguments.containsKey("category_name")) {
      return false;
    }
    if (getCategoryName() != null ? !getCategoryName().equals(that.getCategoryName()) : that.getCategoryName() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Each field is folded in with multiplier 31 in the same order equals checks them, then the
    // action id; int overflow simply wraps. Example: with isTeamView true and categoryId 5, the
    // first two steps give 31*1+1 = 32, then 31*32+5 = 997.
    result = 31 * result + (isTeamView() ? 1 : 0);
    result = 31 * result + getCategoryId();
    result = 31 * result + (getMediaType() != null ? getMediaType().hashCode() : 0);
    result = 31 * result + getSportId();
    result = 31 * result + (getCategoryName() != null ? getCategoryName().hashCode() : 0);
    result = 31 * result + getActionId();
    return result;
  }

  @Override
  public String toString() {
    return "ToMediaCategory(actionId=" + getActionId() + "){"
        + "isTeamView=" + isTeamView()
        + ", categoryId=" + getCategoryId()
        + ", mediaType=" + getMediaType()
        + ", sportId=" + getSportId()
        + ", categoryName=" + getCategoryName()
        + "}";
  }
}
