/*
 * Holds the platform Magnifier shared by MagnifierHandle subclasses, fixed at construction.
 */
package app.ui.player;

import android.widget.Magnifier;

public abstract class BaseMagnifier implements MagnifierHandle {
    public final Magnifier magnifier;
    public BaseMagnifier(Magnifier magnifier) {
        this.magnifier = magnifier;
    }
}
