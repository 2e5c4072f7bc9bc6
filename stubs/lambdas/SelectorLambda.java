// Stand-in for an R8-merged class of Kotlin lambdas (a Function0 whose kind picks the body). Kind 26 is
// AndroidParametersHolder's fallback, { super.getOrNull(clazz) }, as app.viewmodel.ViewModelLookupList builds it.
package lambdas;

import app.viewmodel.ViewModelLookupList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KClass;

public final class SelectorLambda extends Lambda implements Function0 {
    public final Object owner;
    public final int kind;
    public final Object arg;

    public SelectorLambda(Object owner, int kind, Object arg) {
        super(0);
        this.owner = owner;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 26:
                return ViewModelLookupList.callSuperResolve((ViewModelLookupList) this.owner, (KClass) this.arg);
            default:
                throw new IllegalStateException("SelectorLambda kind " + this.kind);
        }
    }
}
