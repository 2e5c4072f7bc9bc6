/*
 * Reads the optional tab argument from a navigation bundle into a map and exposes it as the
 * default media type.
 */
package tabhost;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Arguments of the media tab host: the media type whose tab opens first, or null for the default tab.
 */
public final class MediaTabHostFragmentArgs implements NavArgs {
    public final HashMap arguments = new HashMap();

    public static MediaTabHostFragmentArgs fromBundle(Bundle bundle) {
        MediaTabHostFragmentArgs args = new MediaTabHostFragmentArgs();
        // The class loader is set before any read so that the bundle can unparcel its contents.
        bundle.setClassLoader(MediaTabHostFragmentArgs.class.getClassLoader());
        // A missing key is stored as null instead of being left out, so the getter always finds an
        // entry.
        args.arguments.put("tab", bundle.containsKey("tab") ? bundle.getString("tab") : null);
        return args;
    }

    public String getDefaultMediaType() {
        return (String) arguments.get("tab");
    }
}
