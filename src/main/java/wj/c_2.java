/*
 * One shared instance lives in a; each invocation draws closeIcon with the given composer and 0 as
 * its changed value, then returns Unit.
 */
package wj;

/**
 * The sign-in screen's close button icon that R8 named wj.c_2 (a holds the lambda): app.ui.compose3.ScreenParts.closeIcon.
 */
public final class c_2 implements kotlin.jvm.functions.Function2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui.compose3.ScreenParts.closeIcon((androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
