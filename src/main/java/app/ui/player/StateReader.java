/*
 * Zero-argument reader of one captured MutableState, with cases choosing how the value is read.
 * Cases 0, 4 and 5 return the stored Offset. Case 1 reports whether that offset is specified, and
 * case 2 whether scrolling or overscroll is in progress. Case 3 returns the stored Measure, and
 * any other case invokes the Function0 held in the state.
 */
package app.ui.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import geometry.Offset;
import androidx.compose.foundation.OverscrollEffect;
import gestures.ScrollingLogic;
import kotlin.jvm.internal.Lambda;
import layout.Measure;
import motion.MotionSpec;
import androidx.compose.runtime.MutableState;
import textselection.HandleAnimations;
import util.SnapshotIds;

public final class StateReader extends Lambda implements Function0 {
    public final int cases;
    public final MutableState state;

    public StateReader(MutableState mutableStateHolder, int i2) {
        super(0);
        this.cases = i2;
        this.state = mutableStateHolder;
    }

    public final Boolean readFlag() {
        int i2 = this.cases;
        MutableState mutableStateHolder = this.state;
        switch (i2) {
            case 1:
                return SnapshotIds.isSpecified(((Offset) mutableStateHolder.getValue()).packedValue);
            default: {
                ScrollingLogic scrollingLogic = (ScrollingLogic) mutableStateHolder.getValue();
                boolean z2;
                // The flag is true while the scroll state is scrolling, or while an overscroll
                // effect exists and is in progress. A null overscroll counts as not in progress.
                if (!scrollingLogic.state.isScrollInProgress()) {
                    OverscrollEffect overscrollEffect = scrollingLogic.overscroll;
                    if (overscrollEffect == null || !overscrollEffect.isInProgress()) {
                        z2 = false;
                    } else {
                        z2 = true;
                    }
                } else {
                    z2 = true;
                }
                return z2;
            }
        }
    }

    public final long readOffset() {
        int i2 = this.cases;
        MutableState mutableStateHolder = this.state;
        switch (i2) {
            case 0:
                return ((Offset) mutableStateHolder.getValue()).packedValue;
            case 4:
                return ((Offset) mutableStateHolder.getValue()).packedValue;
            default: {
                MotionSpec motionSpec = HandleAnimations.SPEC;
                return ((Offset) mutableStateHolder.getValue()).packedValue;
            }
        }
    }

    @Override
    public final Object invoke() {
        int i2 = this.cases;
        MutableState mutableStateHolder = this.state;
        switch (i2) {
            case 0:
                return new Offset(readOffset());
            case 1:
                return readFlag();
            case 2:
                return readFlag();
            case 3:
                return (Measure) mutableStateHolder.getValue();
            case 4:
                return new Offset(readOffset());
            case 5:
                return new Offset(readOffset());
            // Returns Unit after running the stored function. A null function stored in the state
            // throws here.
            default:
                ((Function0) mutableStateHolder.getValue()).invoke();
                return Unit.INSTANCE;
        }
    }
}
