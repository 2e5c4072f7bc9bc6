package loading;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/** Stand-in for an invented name of the class holding the app's shown-when wrapper: LoadingContent hands on to loading.LoadingContents.VisibleWhen (its content only while visible). */
public final class LoadingLayouts {
    private LoadingLayouts() {
    }

    @SuppressWarnings("unchecked")
    public static void LoadingContent(Modifier modifier, boolean visible, int variant, Function2 content, Composer composer, int changed, int defaults) {
        LoadingContents.VisibleWhen(modifier, visible, variant, content, composer, changed, defaults);
    }
}
