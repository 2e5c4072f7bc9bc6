// Stand-in for R8's z0.z_2: Compose's Outline (androidx.compose.ui.graphics.Outline) as the app's shapes
// return it, b the real outline; R8 merged RectangleShapeKt's static RectangleShape into it: a is the real
// RectangleShape.
package z0;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public abstract class z_2 {
    public static final Shape a = RectangleShapeKt.getRectangleShape();

    public final Outline b;

    protected z_2(Outline b) {
        this.b = b;
    }
}
