package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PrimitiveResources_androidKt;

/** Stand-in for an alias of Compose's dimensionResource: resolve(id) is the dimension's value in dp. */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static float resolve(int id, Composer composer) {
        return PrimitiveResources_androidKt.dimensionResource(id, composer, 0);
    }
}
