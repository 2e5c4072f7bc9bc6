/*
 * MagnifierHandle backed directly by the platform Magnifier.
 */
package app.ui.player;

import android.widget.Magnifier;

public final class PlatformMagnifier extends BaseMagnifier {
    @Override
    public final void update(long sourceCenter, long magnifierCenter, float zoom) {
        Magnifier magnifier = this.magnifier;
        // A NaN zoom leaves the current zoom unchanged.
        if (!Float.isNaN(zoom)) {
            magnifier.setZoom(zoom);
        }

        // When ks.d0_2.O accepts the magnifier center, the window is also placed at that position;
        // otherwise only the source center is given.
        if (ks.d0_2.O(magnifierCenter)) {
            magnifier.show(y0.c_2.c(sourceCenter), y0.c_2.d(sourceCenter), y0.c_2.c(magnifierCenter), y0.c_2.d(magnifierCenter));
        } else {
            magnifier.show(y0.c_2.c(sourceCenter), y0.c_2.d(sourceCenter));
        }
    }
    public PlatformMagnifier(Magnifier magnifier) {
        super(magnifier);
    }
}
