package app.ui.compose3;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for foundation's TextFieldScrollerPosition as the app's copied text-field scroll reads it: the scroll
 * orientation, the maximum offset and the current offset, each a state.
 */
public final class ScrollSettings {
    public final MutableState orientation;
    public final MutableState maxOffset = SnapshotStateKt.mutableStateOf(0.0F, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState offset = SnapshotStateKt.mutableStateOf(0.0F, SnapshotStateKt.structuralEqualityPolicy());

    public ScrollSettings(Orientation orientation) {
        this.orientation = SnapshotStateKt.mutableStateOf(orientation, SnapshotStateKt.structuralEqualityPolicy());
    }
}
