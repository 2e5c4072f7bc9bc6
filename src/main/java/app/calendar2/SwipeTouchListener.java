/*
 * Touch listener that passes each event to a GestureDetector driven by SwipeGestureListener. A
 * downward fling runs the given callback, and taps run a do-nothing callback.
 */
package app.calendar2;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import app.media.player.NavigateBackLambda;

public final class SwipeTouchListener implements View.OnTouchListener {
    public final GestureDetector detector;

    public final Function0 onSwipe;

    public final Function0 onTap;

    public SwipeTouchListener(Context context, Function0 navigateBackLambda) {
        Function0 function0 = UnitSupplier.instance;
        this.onSwipe = navigateBackLambda;
        // onTap is fixed to UnitSupplier.instance, so taps have no effect.
        this.onTap = function0;
        // The detector is built last, after both callbacks are set, because the gesture listener
        // reads them through this owner.
        this.detector = new GestureDetector(context, new SwipeGestureListener(this));
    }

    public boolean onTouch(View view, MotionEvent motionEvent) {
        Intrinsics.checkNotNullParameter(view, "v");
        Intrinsics.checkNotNullParameter(motionEvent, "event");
        // Returns true when the detector consumed the event.
        return this.detector.onTouchEvent(motionEvent);
    }
}
