package v5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/** Stand-in for R8's name of Compose ui's PainterResources: k(id) is the real painterResource(id). */
public final class t_2 {
    private t_2() {
    }

    public static Painter k(int id, Composer composer, int changed) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
