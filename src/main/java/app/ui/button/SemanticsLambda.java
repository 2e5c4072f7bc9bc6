/*
 * Semantics block with two shared instances, kinds 0 and 1. Both pass the receiver to hp.c_2.g0
 * and return Unit without setting any semantics property.
 */
package app.ui.button;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsLambda extends up.m_2 implements tp.k_2 {
    public final int kind;
    /**
     * Static instances are shared rather than allocated per use. The kind only selects between two
     * identical branches.
     */
    public static final SemanticsLambda clearInstance = new SemanticsLambda(0);
    public static final SemanticsLambda disabledInstance = new SemanticsLambda(1);

    public SemanticsLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object c(Object p1) {
        kotlin.Unit unitResult = hp.x_2.a;
        switch (this.kind) {
            case 0: {
                final SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) p1;
                hp.c_2.g0(receiver, "$this$semantics");
                return unitResult;
            }
            default: {
                final SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) p1;
                hp.c_2.g0(receiver, "$this$semantics");
                return unitResult;
            }
        }
    }
}
