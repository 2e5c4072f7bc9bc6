/*
 * Composable body that resolves iconRes through Components.getString and passes the result, the
 * content description and the tint to x0_2.a, with the modifier first adjusted by g1_2.j using
 * size. It keeps no change mask of its own and uses the Composer's incoming one only to decide
 * whether to skip.
 */
package app.ui3;

import app.dispatch2.x0_2;
import kotlin.Unit;
import i1.Components;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Lambda;
import y.g1_2;

public final class TextLabelLambda extends Lambda implements Function2 {

    public final Modifier modifier;
    public final float size;
    public final int iconRes;
    public final String contentDescription;
    public final long tint;

    public TextLabelLambda(Modifier modifier, float size, int iconRes, String contentDescription, long tint) {
        super(2);
        this.modifier = modifier;
        this.size = size;
        this.iconRes = iconRes;
        this.contentDescription = contentDescription;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // A mask whose bits under 11 equal 2 lets a skipping Composer jump past the body; any
        // other mask draws.
        if ((((Number) p1).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String s = this.contentDescription;
            long j = this.tint;
            ComposerImpl composer2 = (ComposerImpl) composer;
            // This group is opened before the body and closed after the draw call, and the two
            // calls must stay paired.
            composer2.startReplaceableGroup(2094003107);
            Modifier modifier2 = g1_2.j(modifier, size);
            x0_2.a(Components.getString(iconRes, composer2), s, modifier2, j, composer2, 8, 0);
            composer2.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
