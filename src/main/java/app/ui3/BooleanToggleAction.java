/*
 * Function0 that drives one boolean Compose state. Class id 0 always writes false, and any other
 * id flips the current value. Invoking it calls update and returns Unit.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class BooleanToggleAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final MutableState $isDragging$delegate;
    public final int $r8$classId;

    public BooleanToggleAction(int i, MutableState state) {
        super(0);
        this.$r8$classId = i;
        this.$isDragging$delegate = state;
    }

    public final void update() {
        switch (this.$r8$classId) {
            case 0:
                this.$isDragging$delegate.setValue(Boolean.FALSE);
                return;
            case 1:
                // Flipping reads the stored value as a Boolean, so a null value throws
                // NullPointerException on unboxing.
                this.$isDragging$delegate.setValue(Boolean.valueOf(!((Boolean) this.$isDragging$delegate.getValue()).booleanValue()));
                return;
            default:
                this.$isDragging$delegate.setValue(Boolean.valueOf(!((Boolean) this.$isDragging$delegate.getValue()).booleanValue()));
                return;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                update();
                return unit;
            case 1:
                update();
                return unit;
            default:
                update();
                return unit;
        }
    }
}
