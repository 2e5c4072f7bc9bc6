package app.text;

import android.content.Context;
import android.content.res.Resources;
import app.store.ErrorMessageMapper;

/**
 * Looks up the app's string resources by name for the error message mapper.
 */
public final class StringResources {
    private StringResources() {
    }

    public static String getString(ErrorMessageMapper mapper, String name) {
        Context context = mapper.strings.context;
        Resources resources = context.getResources();
        return resources.getString(resources.getIdentifier(name, "string", context.getPackageName()));
    }
}
