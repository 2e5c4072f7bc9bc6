/*
 * Captures every argument of one UiComponentsKt.OverlayContainer call so the Composer can run it
 * again later as a two-argument function of (Composer, Int). Each run replays the same stored
 * values, so a re-run draws with the modifier, colours, elevation and onClick that were captured
 * at construction.
 */
package app.ui3;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import app.ui.screens.UiComponentsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Lambda;

public final class ActionButtonLambda extends Lambda implements Function2 {

    public final Modifier modifier;
    public final float size;
    public final long backgroundColor;
    public final long contentColor;
    public final float elevation;
    public final tp.a_2 onClick;
    public final tp.o_2 content;
    /**
     * Change mask recorded with the first call; each replay sends it with its lowest bit set,
     * whatever mask the Composer passes in.
     */
    public final int changed;
    public final int defaults;

    public ActionButtonLambda(Modifier modifier, float size, long backgroundColor, long contentColor, float elevation, tp.a_2 onClick, tp.o_2 content, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.size = size;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        Composer composer = (Composer) obj;
        ((Number) p1).intValue();
        // The incoming mask p1 is unboxed and dropped, so only the stored changed and defaults
        // reach OverlayContainer.
        UiComponentsKt.OverlayContainer(modifier, size, backgroundColor, contentColor, elevation, onClick, content, composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
