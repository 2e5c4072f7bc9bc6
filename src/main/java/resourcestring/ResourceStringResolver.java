/*
 * Looks up the text for a StringKey in the Android resources of the held Context, formatting it
 * with the key's arguments when it has any.
 */
package resourcestring;

import android.content.Context;
import android.content.res.Resources;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;
import resourcehelper.ResourceHelper;
import app.ui.screens.StringKey;

public final class ResourceStringResolver {
    public final Context context;

    public ResourceStringResolver(Context context) {
        this.context = context;
    }

    public final String resolve(StringKey key) {
        Context context = this.context;
        Resources resources = context.getResources();
        Object[] args = (Object[]) key.args;
        String string2;
        // Formatted lookup when arguments are present, plain lookup otherwise
        if (args == null || (string2 = resources.getString(resources.getIdentifier((String) key.name, "string",
                context.getPackageName()), Arrays.copyOf(args, args.length))) == null) {
            string2 = ResourceHelper.getStringByName(context, resources, (String) key.name, "string");
        }
        // A null result from either branch fails here.
        Intrinsics.checkNotNullExpressionValue(string2, "run(...)");
        return string2;
    }
}
