/*
 * Contract for producing a MagnifierHandle bound to a view, density and zoom.
 */
package app.ui.player;

import android.view.View;

public interface MagnifierFactory {
    boolean isSupported();

    MagnifierHandle create(Screen style, View view, androidx.compose.ui.unit.Density density, float zoom);
}
