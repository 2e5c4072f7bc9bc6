/*
 * Action carrying the id of a clicked gallery. Equality and hashing use the id alone, so two
 * clicks on the same gallery are equal.
 */
package app.playback.effects;

import kotlin.jvm.internal.Intrinsics;

public final class GalleryClicked extends BaseAction {

    public final String id;

    public GalleryClicked(String id) {
        // A null id throws here rather than later in hashCode.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GalleryClicked)) {
            return false;
        }
        return Intrinsics.areEqual(this.id, ((GalleryClicked) obj).id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return android.support.v4.media.d_2.r(new StringBuilder("GalleryClicked(id="), this.id, ")");
    }
}
