/*
 * Playback state for loaded media, with a flag for whether it is currently playing. Two Ready
 * values are equal only when both the media and the flag match. hashCode combines the same two
 * values and dereferences media, so media must be non-null when hashed.
 */
package app.playback;

import kotlin.jvm.internal.Intrinsics;

public final class Ready extends PlaybackState {

    public final PlaybackMedia media;
    public final boolean isPlaying;


    public Ready(
            final PlaybackMedia media,
            final boolean isPlaying
    ) {
        this.media = media;
        this.isPlaying = isPlaying;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) { return true; }

        if (!(other instanceof final Ready o)) {
            return false;
        }
        if (!Intrinsics.areEqual(media, o.media)) {
            return false;
        }
        if (isPlaying != o.isPlaying) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode returns 1231 for true and 1237 for false, so the same media playing and
        // paused hash differently.
        return ((media.hashCode() * 31) + Boolean.hashCode(isPlaying));
    }

    @Override
    public String toString() {
        return "Ready(sydatiaMedia=" + media + ", isPlaying=" + isPlaying + ")";
    }

}
