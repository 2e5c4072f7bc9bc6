/*
 * Navigation directions for NavActionIds.to_media_player that carry a media id and a media type in
 * a HashMap. getArguments copies both into a Bundle. equals, hashCode and toString are built from
 * the same two values plus the action id.
 */
package app.media;

import android.os.Bundle;
import android.os.Parcelable;

import app.ui2.NavActionIds;

import androidx.navigation.NavDirections;

import com.sydatia.shared.domain.base.model.MediaType;

import java.io.Serializable;
import java.util.HashMap;

public final class ToMediaPlayerDirections implements NavDirections {
    public final HashMap arguments = new HashMap();

    /**
     * Both arguments are required, and a null for either throws IllegalArgumentException before
     * the object can be used.
     */
    public ToMediaPlayerDirections(String mediaId, MediaType mediaType) {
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
    public int getActionId() {
        return NavActionIds.to_media_player;
    }

    @Override
    public Bundle getArguments() {
        Bundle __result = new Bundle();
        if (this.arguments.containsKey("media_id")) {
            String mediaId = (String) this.arguments.get("media_id");
            __result.putString("media_id", mediaId);
        }
        if (this.arguments.containsKey("media_type")) {
            MediaType mediaType = (MediaType) this.arguments.get("media_type");
            // Whether media_type is stored as a Parcelable or a Serializable depends on the
            // MediaType class, not on the value. A class that is neither makes this call throw
            // UnsupportedOperationException.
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

    public String getMediaId() {
        return (String) this.arguments.get("media_id");
    }

    public MediaType getMediaType() {
        return (MediaType) this.arguments.get("media_type");
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object != null && ToMediaPlayerDirections.class == object.getClass()) {
            ToMediaPlayerDirections that = (ToMediaPlayerDirections) object;
            // Key presence is compared before the values, so a map missing media_id never equals
            // one that holds it, even if the value would read as null in both.
            if (this.arguments.containsKey("media_id") != that.arguments.containsKey("media_id")) {
                return false;
            }
            // Null-safe comparison: two null ids are equal, and null versus non-null is not.
            if (getMediaId() == null ? that.getMediaId() != null : !getMediaId().equals(that.getMediaId())) {
                return false;
            }
            if (this.arguments.containsKey("media_type") != that.arguments.containsKey("media_type")) {
                return false;
            }
            if (getMediaType() == null ? that.getMediaType() != null : !getMediaType().equals(that.getMediaType())) {
                return false;
            }
            return true;
        }
        return false;
    }

    public int hashCode() {
        // A null id contributes 0, so the seed is 31. An id whose hashCode is 1 gives 32, then 32
        // times 31 is 992, the media type hash is added to that, the sum is multiplied by 31, and
        // the action id is added.
        int result = (getMediaId() != null ? getMediaId().hashCode() : 0) + 31;
        return (((result * 31) + (getMediaType() != null ? getMediaType().hashCode() : 0)) * 31) + getActionId();
    }

    public String toString() {
        return "ToMediaPlayer(actionId=" + getActionId() + "){mediaId=" + getMediaId() + ", mediaType=" + getMediaType() + "}";
    }
}
