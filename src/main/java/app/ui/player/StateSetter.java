/*
 * Function1 that writes its argument, or a value derived from it, into one captured MutableState,
 * with cases choosing the conversion. For layout coordinates, case 1 stores the position and case
 * 2 stores the height as a Float. Packed sizes store the width for case 5 and the height for 8 and
 * other unlisted cases. Cases 0, 3, 4, 6 and 7 store the placement, the configuration, the focus
 * flag, the player view or the int directly.
 */
package app.ui.player;

import android.content.res.Configuration;

import com.sydatia.ui.widget.MediaPlayerView;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.focus.FocusStateImpl;
import kotlin.jvm.functions.Function1;
import geometry.Offset;
import kotlin.jvm.internal.Lambda;
import remote.parse.Placement;
import compose.layout.NodeWrapper;
import androidx.compose.ui.layout.LayoutCoordinates;
import reflect.PositionUtils;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import unit.IntSize;

public final class StateSetter extends Lambda implements Function1 {
    public final int cases;
    public final MutableState $state;

    public StateSetter(int i2, MutableState mutableState) {
        super(1);
        this.cases = i2;
        this.$state = mutableState;
    }

    public final void setFromLayout(LayoutCoordinates layoutCoordinates) {
        int i2 = this.cases;
        MutableState mutableState = this.$state;
        switch (i2) {
            case 1:
                Intrinsics.checkNotNullParameter(layoutCoordinates, "it");
                long position = PositionUtils.positionOf(layoutCoordinates);
                mutableState.setValue(new Offset(position));
                break;
            default:
                Intrinsics.checkNotNullParameter(layoutCoordinates, "it");
                // The low 32 bits of the packed size are the height, so a 1080×600 size stores
                // 600.0f.
                mutableState.setValue(Float.valueOf((float) (int) (PositionUtils.packedSize(layoutCoordinates) & 4294967295L)));
                break;
        }
    }

    public final void setFromOffset(long j2) {
        int i2 = this.cases;
        MutableState mutableState = this.$state;
        switch (i2) {
            case 5:
                // The high 32 bits of the packed size are the width, so a 1080×600 size stores
                // 1080.
                mutableState.setValue(Integer.valueOf((int) (j2 >> 32)));
                break;
            default:
                mutableState.setValue(Integer.valueOf((int) (j2 & 4294967295L)));
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.cases) {
            case 0:
                this.$state.setValue((Placement) obj);
                return Unit.INSTANCE;
            case 1:
                setFromLayout((LayoutCoordinates) obj);
                return Unit.INSTANCE;
            case 2:
                setFromLayout((LayoutCoordinates) obj);
                return Unit.INSTANCE;
            case 3:
                Configuration configuration = (Configuration) obj;
                Intrinsics.checkNotNullParameter(configuration, "it");
                ProvidableCompositionLocal localHolder = androidx.compose.ui.platform.j0_2.a;
                this.$state.setValue(configuration);
                return Unit.INSTANCE;
            case 4:
                FocusState focusState = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState, "focusState");
                // Only whether the node is focused is stored, not the full focus state.
                this.$state.setValue(Boolean.valueOf(((FocusStateImpl) focusState).isFocused()));
                return Unit.INSTANCE;
            case 5:
                setFromOffset(((IntSize) obj).packedValue);
                return Unit.INSTANCE;
            case 6:
                MediaPlayerView mediaPlayerView = (MediaPlayerView) obj;
                Intrinsics.checkNotNullParameter(mediaPlayerView, "it");
                this.$state.setValue(mediaPlayerView);
                return Unit.INSTANCE;
            case 7:
                // Any Number is narrowed with intValue before it is stored, so 3.9 stores 3.
                this.$state.setValue(Integer.valueOf(((Number) obj).intValue()));
                return Unit.INSTANCE;
            default:
                setFromOffset(((IntSize) obj).packedValue);
                return Unit.INSTANCE;
        }
    }
}
