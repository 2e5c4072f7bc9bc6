/*
 * Turns gestures into callbacks on its SwipeTouchListener owner. Every touch-down calls onTap. A
 * fling counts only along its dominant axis, and only when it travels more than 100 pixels at more
 * than 100 pixels per second. A downward vertical fling calls onSwipe.
 */
package app.calendar2;

import android.view.GestureDetector;
import android.view.MotionEvent;

import kotlin.jvm.internal.Intrinsics;

public final class SwipeGestureListener extends GestureDetector.SimpleOnGestureListener {
    public final int minDistance = 100;
    public final int minVelocity = 100;
    public final SwipeTouchListener owner;

    public SwipeGestureListener(SwipeTouchListener swipeTouchListener) {
        this.owner = swipeTouchListener;
    }

    public boolean onDown(MotionEvent motionEvent) {
        Intrinsics.checkNotNullParameter(motionEvent, "e");
        this.owner.onTap.invoke();
        // Returning true from onDown is what lets GestureDetector go on to report the fling.
        return true;
    }

    public boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float velocityX, float velocityY) {
        Intrinsics.checkNotNullParameter(motionEvent, "e1");
        Intrinsics.checkNotNullParameter(motionEvent2, "e2");
        try {
            float deltaY = motionEvent2.getY() - motionEvent.getY();
            float deltaX = motionEvent2.getX() - motionEvent.getX();
            // The larger of the two deltas picks the axis. Example: deltaX 150 and deltaY 40 make
            // the fling horizontal.
            if (Math.abs(deltaX) > Math.abs(deltaY)) {
                // Travel of exactly 100 gives 0 here and does not pass the test.
                int distanceCompare = (Math.abs(deltaX) > ((float) this.minDistance) ? 1 : (Math.abs(deltaX) == ((float) this.minDistance) ? 0 : -1));
                if (distanceCompare > 0 && Math.abs(velocityX) > ((float) this.minVelocity)) {
                    // Horizontal swipes are consumed without an action.
                    return true;
                }
            } else if (Math.abs(deltaY) > ((float) this.minDistance) && Math.abs(velocityY) > ((float) this.minVelocity)) {
                // Only a downward swipe triggers the callback; an upward one is just consumed.
                if (deltaY > 0.0f) {
                    // Example: deltaY 200 with velocityY 500 passes both thresholds and calls
                    // onSwipe.
                    this.owner.onSwipe.invoke();
                    return true;
                }
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception while reading the events is printed and the fling is reported as not
            // handled.
            return false;
        }
        // Flings below either threshold return false, which leaves the event unhandled.
        return false;
    }
}
