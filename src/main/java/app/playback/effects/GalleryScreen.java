/*
 * Navigation target for one gallery, compared by value on galleryId and photoCount.
 */
package app.playback.effects;

import navigation.Screen;

import kotlin.jvm.internal.Intrinsics;

public final class GalleryScreen extends Screen {
    public final String galleryId;
    /**
     * No constructor sets this field, so it is always 0, and two instances are equal exactly when
     * their galleryIds are equal.
     */
    public final int photoCount = 0;

    public GalleryScreen(String galleryId) {
        // galleryId must be non-null; hashCode relies on this.
        Intrinsics.checkNotNullParameter(galleryId, "galleryId");
        this.galleryId = galleryId;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof GalleryScreen)) {
            return false;
        }
        GalleryScreen galleryScreen = (GalleryScreen) that;
        if (!Intrinsics.areEqual(this.galleryId, galleryScreen.galleryId)) {
            return false;
        }
        if (this.photoCount != galleryScreen.photoCount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With photoCount fixed at 0, this reduces to galleryId.hashCode() * 31, since
        // Integer.hashCode(0) is 0; it uses the same fields as equals, so equal screens hash
        // alike.
        return Integer.hashCode(this.photoCount) + (this.galleryId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Gallery(galleryId=" + this.galleryId + ", photoCount=" + this.photoCount + ")";
    }
}
