/*
 * View command carrying the Media whose playback should resume; equality and hash come from that
 * media alone.
 */
package app.mediaplayer;

import com.sydatia.shared.domain.media.model.Media;

import kotlin.jvm.internal.Intrinsics;

public final class ResumePlayback extends ViewCommand {
    public final Media media;

    public ResumePlayback(Media media) {
        // The media is not null-checked, but hashCode calls media.hashCode(), so it must be
        // non-null for hashing.
        this.media = media;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResumePlayback)) {
            return false;
        }
        return Intrinsics.areEqual(this.media, ((ResumePlayback) obj).media);
    }

    public final int hashCode() {
        return this.media.hashCode();
    }

    public final String toString() {
        return "ResumePlayback(media=" + this.media + ")";
    }
}
