/*
 * Playback state for no active playback, keeping the last media, which may be null. equals and
 * hashCode consider only previousMedia.
 */
package app.playback;

import kotlin.jvm.internal.Intrinsics;

public final class Idle extends PlaybackState {

    public final PlaybackMedia previousMedia;


    public Idle(
            final PlaybackMedia previousMedia
    ) {
        this.previousMedia = previousMedia;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) { return true; }

        if (!(other instanceof final Idle o)) {
            return false;
        }
        if (!Intrinsics.areEqual(previousMedia, o.previousMedia)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // A null previousMedia hashes to 0, so two Idle values with no previous media are equal
        // and hash alike.
        return (previousMedia == null) ? 0 : previousMedia.hashCode();
    }

    @Override
    public String toString() {
        return "Idle(previousMedia=" + previousMedia + ")";
    }

}
