// Stand-in for Compose foundation's MaxSupportedElevation (ClipScrollableContainerKt, 30 dp), by which the scroll
// containers' clip shapes (copied as app.ui.player.ShapeFactory kinds 0 and 1) reach past the edges: extent is the
// real value, in dp.
package app.ui.player;

import androidx.compose.foundation.ClipScrollableContainerKt;

public final class ClipInsets {
    public static final float extent = ClipScrollableContainerKt.getMaxSupportedElevation();

    private ClipInsets() {
    }
}
