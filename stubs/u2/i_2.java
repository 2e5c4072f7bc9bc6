// Stand-in for androidx.core's FileProvider.SimplePathStrategy (R8 name) and the FileProvider.getPathStrategy
// that builds it (a, private in the real class): the provider's authority (a) and its named roots (b),
// read from the provider's android.support.FILE_PROVIDER_PATHS meta-data as the real one reads them.
package u2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;

import java.io.File;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;

public final class i_2 {
    public final String a;
    public final HashMap b = new HashMap();

    public i_2(String authority) {
        this.a = authority;
    }

    public static i_2 a(Context context, String authority) {
        // Each call parses the meta-data anew, while androidx's FileProvider caches one strategy
        // per authority.
        i_2 strategy = new i_2(authority);
        ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) {
            throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        }
        try (XmlResourceParser in = info.loadXmlMetaData(context.getPackageManager(), "android.support.FILE_PROVIDER_PATHS")) {
            if (in == null) {
                throw new IllegalArgumentException("Missing android.support.FILE_PROVIDER_PATHS meta-data");
            }
            for (int type = in.next(); type != XmlPullParser.END_DOCUMENT; type = in.next()) {
                if (type != XmlPullParser.START_TAG) {
                    continue;
                }
                File target = null;
                // external-media-path finds no case here and is skipped, while androidx's
                // FileProvider roots it at the first external media directory.
                switch (in.getName()) {
                    case "root-path": target = new File("/"); break;
                    case "files-path": target = context.getFilesDir(); break;
                    case "cache-path": target = context.getCacheDir(); break;
                    case "external-path": target = android.os.Environment.getExternalStorageDirectory(); break;
                    case "external-files-path": target = context.getExternalFilesDir(null); break;
                    case "external-cache-path": target = context.getExternalCacheDir(); break;
                }
                String name = in.getAttributeValue(null, "name");
                String path = in.getAttributeValue(null, "path");
                // A tag without a name is skipped silently, while androidx's FileProvider throws
                // on a missing or empty name.
                if (target != null && name != null) {
                    File root = path == null ? target : new File(target, path);
                    try {
                        root = root.getCanonicalFile();
                    } catch (java.io.IOException e) {
                        throw new IllegalArgumentException("Failed to resolve canonical path for " + root, e);
                    }
                    strategy.b.put(name, root);
                }
            }
        } catch (java.io.IOException | org.xmlpull.v1.XmlPullParserException e) {
            throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
        }
        return strategy;
    }
}
