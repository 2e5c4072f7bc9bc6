/*
 * Describes navigation to the media player as an action id plus a media id and a MediaType. The
 * constructor rejects null for either value and stores both in a HashMap. getArguments turns the
 * map into a Bundle, writing the media type as Parcelable or Serializable depending on what
 * MediaType implements. equals and hashCode compare the two stored values, and hashCode also
 * includes the action id.
 */
package app.navigation7;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.sydatia.shared.domain.base.model.MediaType;

import java.io.Serializable;
import java.util.HashMap;

import app.ui2.NavActionIds;

public final class ToMediaPlayerAction implements NavDirections {
    public final HashMap arguments = new HashMap();

    public ToMediaPlayerAction(String mediaId, MediaType mediaType) {
        // Both arguments are required: a null value throws IllegalArgumentException before
        // anything further is stored.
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


    public String getMediaId() {
        return (String) arguments.get("media_id");
    }


    public MediaType getMediaType() {
        return (MediaType) arguments.get("media_type");
    }

    @Override
    public Bundle getArguments() {
        Bundle result = new Bundle();
        if (arguments.containsKey("media_id")) {
            String mediaId = (String) arguments.get("media_id");
            result.putString("media_id", mediaId);
        }
        if (arguments.containsKey("media_type")) {
            MediaType mediaType = (MediaType) arguments.get("media_type");
            // If MediaType implements Parcelable, or the value is null, it is stored with
            // putParcelable. Otherwise Serializable is tried, which an enum satisfies. Only a type
            // with neither interface reaches the exception.
            if (Parcelable.class.isAssignableFrom(MediaType.class)
                    || mediaType == null) {
                result.putParcelable("media_type", (Parcelable) Parcelable.class.cast(mediaType));
            } else if (Serializable.class.isAssignableFrom(MediaType.class)) {
                result.putSerializable("media_type", (Serializable) Serializable.class.cast(mediaType));
            } else {
                throw new UnsupportedOperationException(MediaType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return result;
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
        // Presence of each key is compared first, then its value. Null-safe equality is used, so
        // two null values count as equal.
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
        int result = 1;
        result = 31 * result + (getMediaId() != null ? getMediaId().hashCode() : 0);
        result = 31 * result + (getMediaType() != null ? getMediaType().hashCode() : 0);

        // The action id is folded in last. Two actions with the same ids but different
        // destinations would therefore hash differently.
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
