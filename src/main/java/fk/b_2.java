/*
 * Both constants draw through one shared topBar call and differ only in the boolean this ==
 * ExpandedImage.
 */
package fk;

import androidx.compose.runtime.Composer;

/**
 * The app's top bar styles that R8 named fk.b_2 (an expanded one over an image, a small one with a title and an
 * icon), each drawing the bar (b) through app.ui.compose3.ScreenParts.topBar.
 */
public enum b_2 {
    ExpandedImage,
    SmallTextAndIcon;

    public final void b(Object modifier, Object onBack, String title, Object image, Boolean showBack, Object subtitle,
            Object colors, Object actions, Object scrollState, boolean transparent, Composer composer, int changed,
            int changed1, int defaults) {
        // onBack, title, image, showBack, subtitle, actions and transparent reach topBar, and the
        // composer flags go as zero.
        app.ui.compose3.ScreenParts.topBar(this == ExpandedImage, onBack, title, image, showBack, subtitle, actions, transparent,
                composer, 0);
    }
}
