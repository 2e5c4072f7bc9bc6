/*
 * A stateless three-argument slot that ignores its scope and flags and draws the loading
 * indicator. All callers share the single instance in a.
 */
package sl;

/**
 * The schedule's loading indicator content that R8 named sl.b_2 (a holds the lambda):
 * app.ui.compose3.ScreenParts.loadingIndicator.
 */
public final class b_2 implements kotlin.jvm.functions.Function3 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Passes flags of 0, since the indicator takes nothing to compare.
        app.ui.compose3.ScreenParts.loadingIndicator((androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
