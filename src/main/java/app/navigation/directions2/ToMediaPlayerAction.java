/*
 * Carries the arguments for the to_media_player action: a media id string and a media type, both
 * required. The constructor rejects nulls and fills a shared map; getArguments copies its entries
 * into a Bundle, and the getters, equals, hashCode and toString read back the same keys.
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

public final class ToMediaPlayerAction implements NavDirections {

  /**
   * Holds media_id and media_type under the same keys used in the Bundle. The map is public and
   * mutable, so entries that other code adds or removes change what getArguments sends and what
   * equals compares.
   */
  public final HashMap arguments = new HashMap();

  /**
   * mediaId is validated and stored before mediaType, so a null in either throws
   * IllegalArgumentException and no instance is created.
   */
  public ToMediaPlayerAction(@NonNull String mediaId, @NonNull MediaType mediaType) {
    if (mediaId == null) {
      throw new IllegalArgumentException("Argument \"media_id\" is marked as non-null but was passed a null value.");
    }
    this.arguments.put("media_id", mediaId);
    if (mediaType == null) {
      throw new IllegalArgumentException("Argument \"media_type\" is marked as non-null but was passed a null value.");
    }
    this.arguments.put("media_type", mediaType);
  }

  @NonNull
  @Override
  @SuppressWarnings("unchecked")
  public Bundle getArguments() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("media_id")) {
      String mediaId = (String) arguments.get("media_id");
      __result.putString("media_id", mediaId);
    }
    if (arguments.containsKey("media_type")) {
      MediaType mediaType = (MediaType) arguments.get("media_type");
      // The type test uses MediaType's declared class. An enum, being Serializable, takes the
      // putSerializable branch unless its class also implements Parcelable.
      if (Parcelable.class.isAssignableFrom(MediaType.class) || mediaType == null) {
        __result.putParcelable("media_type", Parcelable.class.cast(mediaType));
      } else if (Serializable.class.isAssignableFrom(MediaType.class)) {
        __result.putSerializable("media_type", Serializable.class.cast(mediaType));
      } else {
        throw new UnsupportedOperationException(MediaType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  public int getActionId() {
    return NavActionIds.to_media_player;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getMediaId() {
    return (String) arguments.get("media_id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public MediaType getMediaType() {
    return (MediaType) arguments.get("media_type");
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    ToMediaPlayerAction that = (ToMediaPlayerAction) object;
    if (arguments.containsKey("media_id") != that.arguments.containsKey("media_id")) {
      return false;
    }
    if (getMediaId() != null ? !getMediaId().equals(that.getMediaId()) : that.getMediaId() != null) {
      return false;
    }
    if (arguments.containsKey("media_type") != that.arguments.containsKey("media_type")) {
      return false;
    }
    if (getMediaType() != null ? !getMediaType().equals(that.getMediaType()) : that.getMediaType() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Combines the two fields and the action id with multiplier 31, in the same order equals
    // checks them, so two equal actions share a hash.
    int result = 1;
    result = 31 * result + (getMediaId() != null ? getMediaId().hashCode() : 0);
    result = 31 * result + (getMediaType() != null ? getMediaType().hashCode() : 0);
    result = 31 * result + getActionId();
    return result;
  }

  @Override
  public String toString() {
    return "ToMediaPlayer(actionId=" + getActionId() + "){"
        + "mediaId=" + getMediaId()
        + ", mediaType=" + getMediaType()
        + "}";
  }
}
