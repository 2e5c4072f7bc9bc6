// Stand-in for TouchImageView (com.ortiz.touchview, MikeOrtiz's zoomable ImageView, not served on
// Maven Central): an ImageView that reports taps to its double-tap listener; it does not zoom, so
// it never keeps a horizontal drag for panning.
package com.ortiz.touchview;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;

public class TouchImageView extends androidx.appcompat.widget.AppCompatImageView {
    private final GestureDetector gestures;

    public TouchImageView(Context context) {
        super(context);
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener());
        setOnTouchListener((view, event) -> gestures.onTouchEvent(event) || true);
    }

    public void setOnDoubleTapListener(GestureDetector.OnDoubleTapListener listener) {
        gestures.setOnDoubleTapListener(listener);
    }

    @Override
    public boolean canScrollHorizontally(int direction) {
        // Always false; the real view returns true while zoomed in and not yet at an edge.
        return false;
    }
}
