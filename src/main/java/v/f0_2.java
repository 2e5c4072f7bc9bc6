/*
 * Each call to c writes its argument into the captured MutableState, replacing the old value, so
 * composables reading that state recompose; the value is neither checked nor converted.
 */
package v;

import androidx.compose.runtime.MutableState;

/** R8-merged state callback; kind 6 (the media player's) puts the value it gets into the captured state. */
public final class f0_2 implements tp.k_2 {
    public final int kind;
    public final MutableState state;

    public f0_2(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object c(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
