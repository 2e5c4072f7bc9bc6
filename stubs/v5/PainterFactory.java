// Stand-in for accompanist-drawablepainter's rememberDrawablePainter (R8 name): k(drawable, composer, changed).
package v5;

import android.graphics.drawable.Drawable;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

import com.google.accompanist.drawablepainter.DrawablePainterKt;

public final class PainterFactory {
    private PainterFactory() {
    }

    public static Painter k(Drawable drawable, Composer composer, int changed) {
        return DrawablePainterKt.rememberDrawablePainter(drawable, composer, changed);
    }
}
