/*
 * A utility with static members only, whose private constructor stops instances.
 */
package resourcehelper;

import android.content.Context;
import android.content.res.Resources;

/**
 * Looks up a resource of the app by its name and type.
 */
public final class ResourceHelper {
    private ResourceHelper() {
    }

    public static String getStringByName(Context context, Resources resources, String name, String type) {
        // getIdentifier returns 0 for an unknown name, and getString(0) then throws
        // Resources.NotFoundException.
        return resources.getString(resources.getIdentifier(name, type, context.getPackageName()));
    }
}
