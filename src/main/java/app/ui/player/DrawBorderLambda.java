/*
 * Draws the node's content first and then draws a border over it, calling Brush.drawBorder with
 * the captured painter, two long values, a zero float, the captured brush and the constant 104.
 */
package app.ui.player;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import drawing.Brush;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public final class DrawBorderLambda extends Lambda implements Function1 {
    public final long extra;
    public final long gains;
    public final Brush painter;
    public final Painter type;

    /**
     * The constructor maps parameters to differently named fields: the Painter goes to type, and
     * the Brush goes to the field called painter.
     */
    public DrawBorderLambda(Painter painter, long j2, long j3, Brush brush) {
        super(1);
        this.type = painter;
        this.gains = j2;
        this.extra = j3;
        this.painter = brush;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentDrawScope contentDrawScope = (ContentDrawScope) obj;
        Intrinsics.checkNotNullParameter(contentDrawScope, "$this$onDrawWithContent");
        // Drawing the content before the border keeps the border visible on top of it.
        contentDrawScope.drawContent();
        Brush.drawBorder(contentDrawScope, this.type, this.gains, this.extra, 0.0f, this.painter, 104);
        return Unit.INSTANCE;
    }
}
