package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a merged class of Compose resource helpers: dimension = dimensionResource (in dp); IconAction = the
 * icon button of a drawable at a dimension's size, described by a string, untinted (Color.Unspecified, packed 16),
 * which the tree holds as app.ui.ComposeScreenPartsKt.IconAction.
 */
public final class ComposeResources {
    private ComposeResources() {
    }

    public static float dimension(int id, Composer composer) {
        return PrimitiveResources_androidKt.dimensionResource(id, composer, 0);
    }

    public static void IconAction(int iconRes, int sizeRes, int descriptionRes, Function0 onClick, Composer composer, int changed, int defaults) {
        app.ui.ComposeScreenPartsKt.IconAction(Modifier.Companion, iconRes, StringResources_androidKt.stringResource(descriptionRes, composer, 0),
                dimension(sizeRes, composer), onClick, 16L, composer, 0);
    }
}
