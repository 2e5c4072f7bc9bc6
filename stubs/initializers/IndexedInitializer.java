package initializers;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for R8's merged class of Koin's lazy inject initializers: one class for several `inject()` lambdas, the
 * kind int selecting which type it resolves. The tree names only kind 7 (KoinComponentHolder.koinLazy, which nothing
 * reads), and not the type it resolves, so invoking it is refused.
 */
public final class IndexedInitializer implements Function0<Object> {
    private final int kind;

    public IndexedInitializer(int kind, Object owner, Object qualifier, Object parameters) {
        // owner, qualifier and parameters are dropped; only kind is kept, for the exception's
        // text.
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("inject initializer kind " + kind + ": its type is not in the tree");
    }
}
