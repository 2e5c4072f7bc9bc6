/*
 * Holds the media player screen's two navigation arguments, media id and media type, in a map
 * keyed by their bundle names. fromBundle is the only shown way to fill it: it checks each key and
 * value and throws instead of returning a partly filled object. The getters read the map back, and
 * equals, hashCode and toString all go through them.
 */
package app.media.player;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.sydatia.shared.domain.base.model.MediaType;

import java.io.Serializable;
import java.util.HashMap;

import app.animation.c0_2;

public final class MediaPlayerFragmentArgs implements NavArgs {
    /**
     * Keys are "media_id" and "media_type", the same names used in the bundle.
     */
    public final HashMap arguments = new HashMap();

    /**
     * Both arguments are required: a missing key or a null value raises IllegalArgumentException,
     * and a MediaType that is neither Parcelable nor Serializable raises
     * UnsupportedOperationException.
     */
    public static MediaPlayerFragmentArgs fromBundle(Bundle bundle) {
        MediaPlayerFragmentArgs mediaPlayerFragmentArgs = new MediaPlayerFragmentArgs();
        if (!c0_2.r(MediaPlayerFragmentArgs.class, bundle, "media_id")) {
            throw new IllegalArgumentException("Required argument \"media_id\" is missing and does not have an android:defaultValue");
        }
        String string = bundle.getString("media_id");
        if (string == null) {
            throw new IllegalArgumentException("Argument \"media_id\" is marked as non-null but was passed a null value.");
        }
        mediaPlayerFragmentArgs.arguments.put("media_id", string);
        if (!bundle.containsKey("media_type")) {
            throw new IllegalArgumentException("Required argument \"media_type\" is missing and does not have an android:defaultValue");
        }
        if (!Parcelable.class.isAssignableFrom(MediaType.class) && !Serializable.class.isAssignableFrom(MediaType.class)) {
            throw new UnsupportedOperationException(MediaType.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
        }
        // The stored value is cast directly, so a value of another type fails with
        // ClassCastException.
        MediaType mediaType = (MediaType) bundle.get("media_type");
        if (mediaType == null) {
            throw new IllegalArgumentException("Argument \"media_type\" is marked as non-null but was passed a null value.");
        }
        mediaPlayerFragmentArgs.arguments.put("media_type", mediaType);
        return mediaPlayerFragmentArgs;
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
        if (obj == null || MediaPlayerFragmentArgs.class != obj.getClass()) {
            return false;
        }
        MediaPlayerFragmentArgs mediaPlayerFragmentArgs = (MediaPlayerFragmentArgs) obj;
        // Key presence is compared before values, so an object whose key maps to null differs from
        // one that lacks the key.
        if (this.arguments.containsKey("media_id") != mediaPlayerFragmentArgs.arguments.containsKey("media_id")) {
            return false;
        }
        if (getMediaId() == null ? mediaPlayerFragmentArgs.getMediaId() != null : !getMediaId().equals(mediaPlayerFragmentArgs.getMediaId())) {
            return false;
        }
        if (this.arguments.containsKey("media_type") != mediaPlayerFragmentArgs.arguments.containsKey("media_type")) {
            return false;
        }
        return getMediaType() == null ? mediaPlayerFragmentArgs.getMediaType() == null : getMediaType().equals(mediaPlayerFragmentArgs.getMediaType());
    }

    public final int hashCode() {
        // Example: with both values null the result is (0 + 31) * 31 + 0 = 961.
        return ((getMediaId() != null ? getMediaId().hashCode() : 0) + 31) * 31 + (getMediaType() != null ? getMediaType().hashCode() : 0);
    }

    public final String toString() {
        return "MediaPlayerFragmentArgs{mediaId=" + getMediaId() + ", mediaType=" + getMediaType() + "}";
    }
}
