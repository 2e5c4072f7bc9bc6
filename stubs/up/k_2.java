package up;

import androidx.compose.ui.Modifier;

/** Stand-in for R8's name of Compose ui's Modifier.then as a static helper: m(element, other) (see support.ModifierKt). */
public final class k_2 {
    private k_2() {
    }

    public static Modifier m(Modifier element, Modifier other) {
        return support.ModifierKt.then(element, other);
    }

    /** VectorPainterKt.rememberVectorPainter(image): the painter of a built vector (d1.e_2 holds the real ImageVector). */
    public static androidx.compose.ui.graphics.painter.Painter l(d1.e_2 image, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.graphics.vector.VectorPainterKt.rememberVectorPainter(image.real, composer, 0);
    }
}
