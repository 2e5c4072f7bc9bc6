/*
 * Describes one navigation step to a media player screen with two required arguments: the
 * constructor stores a media id and a MediaType in a map, getArguments copies them into a Bundle
 * under the keys media_id and media_type, and getActionId names the action. equals, hashCode and
 * toString read the same map, so two instances with equal arguments compare equal.
 */
package app.ui2;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.sydatia.shared.domain.base.model.MediaType;

import java.io.Serializable;
import java.util.HashMap;

public final class MediaPlayerAction implements NavDirections {
  /**
   * Backing store for both arguments, keyed by the same strings used in the Bundle; it is public
   * and mutable, so the getters and getArguments reflect any later put.
   */
  public final HashMap arguments = new HashMap();

  /**
   * Throws IllegalArgumentException for a null in either argument; media_id is checked and stored
   * before media_type is checked.
   */
  public MediaPlayerAction(String mediaId, MediaType mediaType) {
    if (mediaId == null) {
      throw new IllegalArgumentException("Argument \"media_id\" is marked as non-null but was passed a null value.");
    }
    this.arguments.put("media_id", mediaId);
    if (mediaType == null) {
      throw new IllegalArgumentException("Argument \"media_type\" is marked as non-null but was passed a null value.");
    }
    this.arguments.put("media_type", mediaType);
  }

  @Override
  public final Bundle getArguments() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("media_id")) {
      String mediaId = (String) arguments.get("media_id");
      __result.putString("media_id", mediaId);
    }
    if (arguments.containsKey("media_type")) {
      MediaType mediaType = (MediaType) arguments.get("media_type");
      // The value goes in as a Parcelable when MediaType implements Parcelable, or when the value
      // is null, since a null fits either form; otherwise Serializable is used, and a type that is
      // neither throws.
      if (Parcelable.class.isAssignableFrom(MediaType.class) || mediaType == null) {
        __result.putParcelable("media_type", (Parcelable) Parcelable.class.cast(mediaType));
      } else if (Serializable.class.isAssignableFrom(MediaType.class)) {
        __result.putSerializable("media_type", (Serializable) Serializable.class.cast(mediaType));
      } else {
        throw new UnsupportedOperationException(MediaType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  public final int getActionId() {
    return NavActionIds.global_to_media_player;
  }

  public final String getMediaId() {
    return (String) arguments.get("media_id");
  }

  public final MediaType getMediaType() {
    return (MediaType) arguments.get("media_type");
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    MediaPlayerAction that = (MediaPlayerAction) object;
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
  public final int hashCode() {
    // 31-multiplier hash over id, type and action id, with 0 for a null field: result = ((31 +
    // h(id)) * 31 + h(type)) * 31 + actionId.
    int result = 1;
    result = 31 * result + (getMediaId() != null ? getMediaId().hashCode() : 0);
    result = 31 * result + (getMediaType() != null ? getMediaType().hashCode() : 0);
    result = 31 * result + getActionId();
    return result;
  }

  @Override
  public final String toString() {
    return "GlobalToMediaPlayer(actionId=" + getActionId() + "){"
        + "mediaId=" + getMediaId()
        + ", mediaType=" + getMediaType()
        + "}";
  }
}
