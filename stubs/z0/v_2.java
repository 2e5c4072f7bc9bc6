// Stand-in for R8's z0.v_2: Compose's Outline.Rectangle of a rectangle (y0.d_2).
package z0;

import androidx.compose.ui.graphics.Outline;

public final class v_2 extends z_2 {
    public v_2(y0.d_2 rect) {
        super(new Outline.Rectangle(rect.a));
    }
}
