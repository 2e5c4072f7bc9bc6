/*
 * Implements both the two- and three-argument content lambda types, so an instance can be passed
 * where either is expected. Both invoke methods draw headerImage with the stored URL, the given
 * composer and 0 as the changed value; the three-argument form's scope is not passed on.
 */
package wj;

/**
 * The sign-in screen's expanded top bar image (the header image URL) that R8 named wj.u_2.
 * Drawn, in either form, by app.ui.compose3.ScreenParts.headerImage.
 */
public final class u_2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final String imageUrl;
    public final int kind;

    public u_2(String imageUrl, int kind) {
        this.imageUrl = imageUrl;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui.compose3.ScreenParts.headerImage(imageUrl, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        app.ui.compose3.ScreenParts.headerImage(imageUrl, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
