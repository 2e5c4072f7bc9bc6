/*
 * Navigation directions for the to_media_player action, carrying a required media id and
 * MediaType. getArguments puts both into a Bundle, and equality and hashing cover both values plus
 * the action id.
 */
package app.navigation3;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.sydatia.shared.domain.base.model.MediaType;

import java.io.Serializable;
import java.util.HashMap;

import app.ui2.NavActionIds;

public final class ToMediaPlayerAction implements NavDirections {
    public final HashMap arguments = new HashMap();

    /**
     * media_id is checked first, so when both arguments are null the error names media_id; an
     * instance only exists with both entries non-null.
     */
    public ToMediaPlayerAction(String str, MediaType mediaType) {
        if (str != null) {
            this.arguments.put("media_id", str);
            if (mediaType != null) {
                this.arguments.put("media_type", mediaType);
                return;
            }
            throw new IllegalArgumentException("Argument \"media_type\" is marked as non-null but was passed a null value.");
        }
        throw new IllegalArgumentException("Argument \"media_id\" is marked as non-null but was passed a null value.");
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("media_id")) {
            bundle.putString("media_id", (String) this.arguments.get("media_id"));
        }
        if (this.arguments.containsKey("media_type")) {
            MediaType mediaType = (MediaType) this.arguments.get("media_type");
            // The choice rests on the declared MediaType class, not the runtime value: if the
            // class is Parcelable, or the value is null, the value is stored with putParcelable.
            if (Parcelable.class.isAssignableFrom(MediaType.class) || mediaType == null) {
                bundle.putParcelable("media_type", (Parcelable) Parcelable.class.cast(mediaType));
            } else if (Serializable.class.isAssignableFrom(MediaType.class)) {
                bundle.putSerializable("media_type", (Serializable) Serializable.class.cast(mediaType));
            } else {
                // A type that is neither Parcelable nor Serializable makes getArguments throw
                // instead of silently dropping the argument.
                throw new UnsupportedOperationException(MediaType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return bundle;
    }

    @Override
    public final int getActionId() {
        return NavActionIds.to_media_player;
    }

    public final String getMediaId() {
        return (String) this.arguments.get("media_id");
    }

    public final MediaType getMediaType() {
        return (MediaType) this.arguments.get("media_type");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ToMediaPlayerAction toMediaPlayerAction = (ToMediaPlayerAction) obj;
        if (this.arguments.containsKey("media_id") != toMediaPlayerAction.arguments.containsKey("media_id")) {
            return false;
        }
        if (getMediaId() == null ? toMediaPlayerAction.getMediaId() != null : !getMediaId().equals(toMediaPlayerAction.getMediaId())) {
            return false;
        }
        // As with media_id, the presence of media_type is compared before its value is checked
        // through equals.
        if (this.arguments.containsKey("media_type") != toMediaPlayerAction.arguments.containsKey("media_type")) {
            return false;
        }
        return getMediaType() == null ? toMediaPlayerAction.getMediaType() == null : getMediaType().equals(toMediaPlayerAction.getMediaType());
    }

    @Override
    public final int hashCode() {
        // The media id hash plus 31 is multiplied by 31, the MediaType hash is added and the sum
        // multiplied by 31 again, then the action id is added; a null part contributes 0.
        return (((((getMediaId() != null ? getMediaId().hashCode() : 0) + 31) * 31) + (getMediaType() != null ? getMediaType().hashCode() : 0)) * 31) + NavActionIds.to_media_player;
    }

    @Override
    public final String toString() {
        return "ToMediaPlayer(actionId=" + NavActionIds.to_media_player + "){mediaId=" + getMediaId() + ", mediaType=" + getMediaType() + "}";
    }
}
