/*
 * Function0 that sets the target state to TRUE when returnFlag holds true. When the flag is false
 * the target keeps its value, so this never resets it to false. Both class ids behave the same.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class FlagSetterAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final MutableState $absoluteOffset$delegate$inlined;
    public final MutableState $returnFlag;
    public final int $r8$classId;

    public FlagSetterAction(MutableState returnFlag, MutableState target, int i) {
        super(0);
        this.$r8$classId = i;
        this.$returnFlag = returnFlag;
        this.$absoluteOffset$delegate$inlined = target;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                // The flag is read as a Boolean, so a null value throws NullPointerException on
                // unboxing.
                if ((Boolean) this.$returnFlag.getValue()) {
                    this.$absoluteOffset$delegate$inlined.setValue(Boolean.TRUE);
                }
                return unit;
            default:
                if ((Boolean) this.$returnFlag.getValue()) {
                    this.$absoluteOffset$delegate$inlined.setValue(Boolean.TRUE);
                }
                return unit;
        }
    }
}
