/*
 * Playback state holding the media being buffered, compared by value on that media alone. hashCode
 * dereferences media, so media must be non-null whenever the object is hashed.
 */
package app.playback;

import kotlin.jvm.internal.Intrinsics;

public final class Buffering extends PlaybackState {

    public final PlaybackMedia media;


    public Buffering(
            final PlaybackMedia media
    ) {
        this.media = media;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) { return true; }

        if (!(other instanceof final Buffering o)) {
            return false;
        }
        if (!Intrinsics.areEqual(media, o.media)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return media.hashCode();
    }

    @Override
    public String toString() {
        return "Buffering(sydatiaMedia=" + media + ")";
    }

}
