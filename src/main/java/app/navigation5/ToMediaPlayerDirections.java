/*
 * Navigation action to the media player, carrying a required media id and media type under the
 * keys media_id and media_type. getArguments stores the id as a string and chooses how to store
 * the type from what the MediaType class implements. equals, hashCode and toString use both values
 * and the action id.
 */
package app.navigation5;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import app.ui2.NavActionIds;

import com.sydatia.shared.domain.base.model.MediaType;

import java.io.Serializable;
import java.util.HashMap;

public final class ToMediaPlayerDirections implements NavDirections {
    public final HashMap arguments = new HashMap();

    public ToMediaPlayerDirections(String mediaId, MediaType mediaType) {
        // The arguments are checked one at a time. A null id fails before anything is put in the
        // map, while a null type fails only after the id has been stored.
        if (mediaId == null) {
            throw new IllegalArgumentException("Argument \"media_id\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("media_id", mediaId);
        if (mediaType == null) {
            throw new IllegalArgumentException("Argument \"media_type\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("media_type", mediaType);
    }

    @Override // app.navigation.directions.NavDirections
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        HashMap hashMap = this.arguments;
        if (hashMap.containsKey("media_id")) {
            bundle.putString("media_id", (String) hashMap.get("media_id"));
        }
        if (hashMap.containsKey("media_type")) {
            MediaType mediaType = (MediaType) hashMap.get("media_type");
            // The check is on the class, not the value: if MediaType implements Parcelable, the
            // type is stored with putParcelable. A null value also takes this branch, since
            // casting null succeeds.
            if (Parcelable.class.isAssignableFrom(MediaType.class) || mediaType == null) {
                bundle.putParcelable("media_type", (Parcelable) Parcelable.class.cast(mediaType));
            } else {
                // Otherwise MediaType must be Serializable to be stored with putSerializable. If
                // it is neither, building the bundle throws UnsupportedOperationException naming
                // the class.
                if (!Serializable.class.isAssignableFrom(MediaType.class)) {
                    throw new UnsupportedOperationException(MediaType.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
                }
                bundle.putSerializable("media_type", (Serializable) Serializable.class.cast(mediaType));
            }
        }
        return bundle;
    }

    @Override // app.navigation.directions.NavDirections
    public final int getActionId() {
        return NavActionIds.to_media_player;
    }

    public final String getMediaId() {
        return (String) this.arguments.get("media_id");
    }

    public final MediaType getMediaType() {
        return (MediaType) this.arguments.get("media_type");
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && ToMediaPlayerDirections.class == o.getClass()) {
            ToMediaPlayerDirections toMediaPlayerDirections = (ToMediaPlayerDirections) o;
            HashMap hashMap = this.arguments;
            if (hashMap.containsKey("media_id") != toMediaPlayerDirections.arguments.containsKey("media_id")) {
                return false;
            }
            // The comparison is null-aware, so two objects whose ids are both null still match on
            // this step.
            if (getMediaId() != null ? !getMediaId().equals(toMediaPlayerDirections.getMediaId()) : toMediaPlayerDirections.getMediaId() != null) {
                return false;
            }
            if (hashMap.containsKey("media_type") != toMediaPlayerDirections.arguments.containsKey("media_type")) {
                return false;
            }
            return getMediaType() != null ? getMediaType().equals(toMediaPlayerDirections.getMediaType()) : toMediaPlayerDirections.getMediaType() == null;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash combines the id, then the type, then the action id, multiplying by 31 at each
        // step; a null id or type adds 0.
        return ((((getMediaId() != null ? getMediaId().hashCode() : 0) + 31) * 31) + (getMediaType() != null ? getMediaType().hashCode() : 0)) * 31 + NavActionIds.to_media_player;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ToMediaPlayer(actionId=" + NavActionIds.to_media_player + "){mediaId=" + getMediaId() + ", mediaType=" + getMediaType() + "}";
    }
}
