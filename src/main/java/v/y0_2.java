/*
 * Runs as a semantics block: c casts its receiver to SemanticsPropertyReceiver and sets the stored
 * description on it, so accessibility services read that text for the node. A receiver of another
 * type throws ClassCastException.
 */
package v;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import tp.k_2;

import up.m_2;

/**
 * R8-merged semantics lambdas; kind 9 sets the content description it holds (ToggleIconButton's).
 */
public final class y0_2 extends m_2 implements k_2 {
    public final String description;
    public final int kind;

    public y0_2(String description, int kind) {
        super(1);
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object c(Object receiver) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, description);
        return kotlin.Unit.INSTANCE;
    }
}
