// Stand-in for R8's y0.d_2: Compose's geometry Rect (androidx.compose.ui.geometry.Rect) from its four edges; a is
// the real rectangle.
package y0;

import androidx.compose.ui.geometry.Rect;

public final class d_2 {
    public final Rect a;

    public d_2(float left, float top, float right, float bottom) {
        this.a = new Rect(left, top, right, bottom);
    }
}
