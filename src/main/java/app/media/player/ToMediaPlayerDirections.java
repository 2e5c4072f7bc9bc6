/*
 * Describes the navigation action to the media player, carrying a required media id and media
 * type. The constructor rejects null for either one and stores both in a map. getArguments copies
 * them into a Bundle under the same keys, and getActionId names the action. equals, hashCode and
 * toString read through the getters, and the action id is folded into the hash and the text.
 */
package app.media.player;

import android.os.Bundle;
import android.os.Parcelable;

import app.ui2.NavActionIds;

import androidx.navigation.NavDirections;

import com.sydatia.shared.domain.base.model.MediaType;

import java.io.Serializable;
import java.util.HashMap;

public final class ToMediaPlayerDirections implements NavDirections {
    public final HashMap arguments = new HashMap();

    public ToMediaPlayerDirections(String mediaId, MediaType mediaType) {
        // Nulls are checked in order, so a null id is the error reported even when the type is
        // null as well.
        if (mediaId == null) {
            throw new IllegalArgumentException("Argument \"media_id\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("media_id", mediaId);
        if (mediaType == null) {
            throw new IllegalArgumentException("Argument \"media_type\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("media_type", mediaType);
    }

    /**
     * A fresh Bundle is built on each call, so later changes to it do not reach the map.
     */
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("media_id")) {
            bundle.putString("media_id", (String) this.arguments.get("media_id"));
        }
        if (this.arguments.containsKey("media_type")) {
            MediaType mediaType = (MediaType) this.arguments.get("media_type");
            // MediaType is written with putParcelable when the class is Parcelable and with
            // putSerializable when it is only Serializable; otherwise an
            // UnsupportedOperationException is thrown. The null test does not pass for values set
            // through the constructor.
            if (Parcelable.class.isAssignableFrom(MediaType.class) || mediaType == null) {
                bundle.putParcelable("media_type", (Parcelable) Parcelable.class.cast(mediaType));
            } else {
                if (!Serializable.class.isAssignableFrom(MediaType.class)) {
                    throw new UnsupportedOperationException(MediaType.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
                }
                bundle.putSerializable("media_type", (Serializable) Serializable.class.cast(mediaType));
            }
        }
        return bundle;
    }

    public final int getActionId() {
        return NavActionIds.to_media_player;
    }

    public final String getMediaId() {
        return (String) this.arguments.get("media_id");
    }

    public final MediaType getMediaType() {
        return (MediaType) this.arguments.get("media_type");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ToMediaPlayerDirections.class != obj.getClass()) {
            return false;
        }
        ToMediaPlayerDirections toMediaPlayerDirections = (ToMediaPlayerDirections) obj;
        if (this.arguments.containsKey("media_id") != toMediaPlayerDirections.arguments.containsKey("media_id")) {
            return false;
        }
        if (getMediaId() == null ? toMediaPlayerDirections.getMediaId() != null : !getMediaId().equals(toMediaPlayerDirections.getMediaId())) {
            return false;
        }
        if (this.arguments.containsKey("media_type") != toMediaPlayerDirections.arguments.containsKey("media_type")) {
            return false;
        }
        return getMediaType() == null ? toMediaPlayerDirections.getMediaType() == null : getMediaType().equals(toMediaPlayerDirections.getMediaType());
    }

    public final int hashCode() {
        // Example: with both values null the part before the action id is (0 + 31) * 31 + 0 = 961,
        // so the hash is 961 * 31 plus the action id.
        return ((((getMediaId() != null ? getMediaId().hashCode() : 0) + 31) * 31) + (getMediaType() != null ? getMediaType().hashCode() : 0)) * 31 + NavActionIds.to_media_player;
    }

    public final String toString() {
        return "ToMediaPlayer(actionId=" + NavActionIds.to_media_player + "){mediaId=" + getMediaId() + ", mediaType=" + getMediaType() + "}";
    }
}
