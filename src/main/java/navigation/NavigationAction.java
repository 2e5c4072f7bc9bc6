package navigation;

/**
 * Base of the places the sign-in screen's NavigateToRoute effect leads to (back, previous screen,
 * sign up, segment selection, web view).
 */
public abstract class NavigationAction {

    /** stringResource(id), which R8 merged into this class. */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }
}
