/*
 * Installed on each zoomable page image by GalleryPagerAdapter; both double-tap hooks return
 * false, so this listener never reports a double tap as consumed.
 */
package gallery;

import android.view.GestureDetector;
import android.view.MotionEvent;

import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards confirmed single taps to the adapter's click callback.
 */
public final class GalleryGestureListener implements GestureDetector.OnDoubleTapListener {
    public final GalleryPagerAdapter owner;

    public GalleryGestureListener(GalleryPagerAdapter galleryPagerAdapter) {
        this.owner = galleryPagerAdapter;
    }

    @Override
    public final boolean onDoubleTap(MotionEvent motionEvent) {
        Intrinsics.checkNotNullParameter(motionEvent, "p0");
        return false;
    }

    @Override
    public final boolean onDoubleTapEvent(MotionEvent motionEvent) {
        Intrinsics.checkNotNullParameter(motionEvent, "p0");
        return false;
    }

    @Override
    public final boolean onSingleTapConfirmed(MotionEvent p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        // onClick is read from the adapter at tap time, and false is returned so the tap is not
        // reported as consumed.
        this.owner.onClick.invoke();
        return false;
    }
}
