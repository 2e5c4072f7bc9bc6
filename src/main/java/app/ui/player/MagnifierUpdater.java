/*
 * Keeps a platform Magnifier in step with Compose state each time it runs. If the show flag is
 * false, it dismisses the magnifier. Otherwise it updates the source centre, the magnifier centre
 * and the zoom, then reports any change in the magnifier's pixel size as a Dp size through an
 * optional callback. The last size it saw is stored in a LongRef shared with the caller, so the
 * callback fires only when the size changes.
 */
package app.ui.player;

import android.widget.Magnifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import geometry.Offset;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.LongRef;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableState;
import app.ui.compose3.Screen;
import androidx.compose.ui.unit.Density;
import unit.IntSize;
import unit.OffsetValue;
import util.SnapshotIds;

public final class MagnifierUpdater extends Lambda implements Function0 {
    public final MagnifierHost magnifierHost;
    public final Density density;
    public final MutableState showState;
    public final MutableState sourceCenter;
    public final MutableState centerState;
    public final MutableState sizeState;
    public final MutableState zoomState;
    public final LongRef sizeHolder;
    public final MutableState onSizeChanged;

    public MagnifierUpdater(BaseMagnifier magnifierHost, Density density, MutableState showState, MutableState sourceCenter, MutableState centerState, MutableState sizeState, MutableState zoomState, LongRef sizeHolder, MutableState onSizeChanged) {
        super(0);
        this.magnifierHost = magnifierHost;
        this.density = density;
        this.showState = showState;
        this.sourceCenter = sourceCenter;
        this.centerState = centerState;
        this.sizeState = sizeState;
        this.zoomState = zoomState;
        this.sizeHolder = sizeHolder;
        this.onSizeChanged = onSizeChanged;
    }

    @Override
    public final Object invoke() {
        boolean show = (Boolean) this.showState.getValue();
        MagnifierHost magnifierHost = this.magnifierHost;
        if (show) {
            long j2 = ((Offset) this.sourceCenter.getValue()).packedValue;
            Function1 centerFunction = (Function1) this.centerState.getValue();
            Density density = this.density;
            long j3 = ((Offset) centerFunction.invoke(density)).packedValue;
            // The magnifier centre is the centre function's result shifted by sizeState's offset,
            // and only when that result is specified. Otherwise Unspecified is passed, which
            // leaves the magnifier centre unset.
            magnifierHost.update(j2, SnapshotIds.isSpecified(j3) ? Offset.plus(((Offset) this.sizeState.getValue()).packedValue, j3) : Offset.Unspecified,
                    ((Number) this.zoomState.getValue()).floatValue());
            Magnifier magnifier = ((BaseMagnifier) magnifierHost).magnifier;
            long jPackSize = Screen.packSize(magnifier.getWidth(), magnifier.getHeight());
            LongRef longRef = this.sizeHolder;
            // The size is compared as a packed width and height. When the magnifier goes from
            // 100×48 to 120×48, the holder is updated and the callback runs once.
            if (!IntSize.areEqual(jPackSize, longRef.element)) {
                longRef.element = jPackSize;
                Function1 function1 = (Function1) this.onSizeChanged.getValue();
                if (function1 != null) {
                    // The pixel size is converted to Dp with the captured density before the
                    // callback receives it.
                    long offsetPx = Screen.toDpSize(density, Screen.packedToPx(jPackSize));
                    function1.invoke(new OffsetValue(offsetPx));
                }
            }
        } else {
            ((BaseMagnifier) magnifierHost).magnifier.dismiss();
        }
        return Unit.INSTANCE;
    }
}
