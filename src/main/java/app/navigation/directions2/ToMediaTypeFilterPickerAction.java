/*
 * Packages an optional selected MediaNavigationItem and the required array of items to choose from
 * for the to_media_type_filter_picker action. The constructor stores both in a shared map and
 * refuses only a null array. getArguments writes the single item as a Parcelable or Serializable
 * Bundle entry and the array as a parcelable array. The getters, equals, hashCode and toString
 * read the same two keys.
 */
package app.navigation.directions2;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;
import com.sydatia.shared.domain.config.model.MediaNavigationItem;
import app.ui2.NavActionIds;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

public final class ToMediaTypeFilterPickerAction implements NavDirections {

  public final HashMap arguments = new HashMap();

  /**
   * selectedType may be null and is still stored, so its key is present either way. The array is
   * stored as the very reference passed in.
   */
  public ToMediaTypeFilterPickerAction(@Nullable MediaNavigationItem selectedType,
      @NonNull MediaNavigationItem[] availableTypes) {
    this.arguments.put("selectedType", selectedType);
    if (availableTypes == null) {
      throw new IllegalArgumentException("Argument \"availableTypes\" is marked as non-null but was passed a null value.");
    }
    this.arguments.put("availableTypes", availableTypes);
  }

  @NonNull
  @Override
  @SuppressWarnings("unchecked")
  public Bundle getArguments() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("selectedType")) {
      MediaNavigationItem selectedType = (MediaNavigationItem) arguments.get("selectedType");
      // A null selectedType takes the putParcelable branch whatever the declared class implements,
      // so the Bundle gets an explicit null entry instead of the key being skipped.
      if (Parcelable.class.isAssignableFrom(MediaNavigationItem.class) || selectedType == null) {
        __result.putParcelable("selectedType", Parcelable.class.cast(selectedType));
      } else if (Serializable.class.isAssignableFrom(MediaNavigationItem.class)) {
        __result.putSerializable("selectedType", Serializable.class.cast(selectedType));
      } else {
        throw new UnsupportedOperationException(MediaNavigationItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("availableTypes")) {
      MediaNavigationItem[] availableTypes = (MediaNavigationItem[]) arguments.get("availableTypes");
      // putParcelableArray takes a Parcelable[], so this line compiles only while
      // MediaNavigationItem is a Parcelable type.
      __result.putParcelableArray("availableTypes", availableTypes);
    }
    return __result;
  }

  @Override
  public int getActionId() {
    return NavActionIds.to_media_type_filter_picker;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public MediaNavigationItem getSelectedType() {
    return (MediaNavigationItem) arguments.get("selectedType");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public MediaNavigationItem[] getAvailableTypes() {
    return (MediaNavigationItem[]) arguments.get("availableTypes");
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    ToMediaTypeFilterPickerAction that = (ToMediaTypeFilterPickerAction) object;
    if (arguments.containsKey("selectedType") != that.arguments.containsKey("selectedType")) {
      return false;
    }
    if (getSelectedType() != null ? !getSelectedType().equals(that.getSelectedType()) : that.getSelectedType() != null) {
      return false;
    }
    if (arguments.containsKey("availableTypes") != that.arguments.containsKey("availableTypes")) {
      return false;
    }
    // Arrays inherit Object.equals, so this check passes only when both actions hold the same
    // array instance.
    if (getAvailableTypes() != null ? !getAvailableTypes().equals(that.getAvailableTypes()) : that.getAvailableTypes() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getSelectedType() != null ? getSelectedType().hashCode() : 0);
    // Arrays.hashCode folds each element's hashCode with multiplier 31. It gives 0 for a null
    // array and 1 for an empty one.
    result = 31 * result + Arrays.hashCode(getAvailableTypes());
    result = 31 * result + getActionId();
    return result;
  }

  @Override
  public String toString() {
    return "ToMediaTypeFilterPicker(actionId=" + getActionId() + "){"
        + "selectedType=" + getSelectedType()
        + ", availableTypes=" + getAvailableTypes()
        + "}";
  }
}
