/*
 * Builds a Boolean state holder through ComposerKt.mutableState, using the NeverEqualPolicy
 * singleton. There are two shared instances, with kind 0 and kind 1. Every branch of the nested
 * switches calls mutableState with Boolean.FALSE and that policy, so both instances return the
 * result of the same call.
 */
package app.ui.button;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import ui.screens.ComposerKt;
import ui.screens.NeverEqualPolicy;

public final class StateFactoryLambda extends Lambda implements Function0 {
    public static final StateFactoryLambda FALSE_STATE = new StateFactoryLambda(0);
    public static final StateFactoryLambda TRUE_STATE = new StateFactoryLambda(1);

    public final int kind;

    public StateFactoryLambda(int i) {
        super(0);
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every branch uses this same policy object.
        NeverEqualPolicy pf = NeverEqualPolicy.INSTANCE;
        // The inner switches test kind again, so each outer case reaches only one inner branch.
        // All four branches make the same call.
        switch (this.kind) {
            case 0:
                switch (this.kind) {
                    case 0:
                        return ComposerKt.mutableState(Boolean.FALSE, pf);
                    default:
                        return ComposerKt.mutableState(Boolean.FALSE, pf);
                }
            default:
                switch (this.kind) {
                    case 0:
                        return ComposerKt.mutableState(Boolean.FALSE, pf);
                    default:
                        return ComposerKt.mutableState(Boolean.FALSE, pf);
                }
        }
    }
}
