/*
 * Route identified by a single non-null media type. Equality is a reference comparison of that
 * type, and hashing and the Media(mediaType=...) text follow from it.
 */
package app.deeplink;

import com.sydatia.shared.domain.base.model.MediaType;

import kotlin.jvm.internal.Intrinsics;

public final class MediaScreen extends AppRoute {
    public final MediaType mediaType;

    public MediaScreen(MediaType mediaType2) {
        Intrinsics.checkNotNullParameter(mediaType2, "mediaType");
        this.mediaType = mediaType2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaScreen)) {
            return false;
        }
        return this.mediaType == ((MediaScreen) other).mediaType;
    }

    @Override
    public final int hashCode() {
        return this.mediaType.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is Media, not MediaScreen.
        return "Media(mediaType=" + this.mediaType + ")";
    }
}
