package app.ui.player;

import android.view.View;

/**
 * Creates magnifier handles; isSupported should be checked before create.
 */
public interface MagnifierFactory {
    boolean isSupported();

    MagnifierHandle create(Screen style, View view, g2.b_2 density, float zoom);
}
