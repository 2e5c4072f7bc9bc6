/*
 * Builds a content Uri for a File in the way FileProvider does. It first makes the file's path
 * canonical. It then scans the name-to-root-File map in the object that i_2.a returns for the
 * context and a fixed authority string, and keeps the longest root that contains the path at a
 * separator boundary. Finally it joins the encoded root name with the encoded rest of the path
 * under that object's authority. An IllegalArgumentException is thrown when the path cannot be
 * made canonical or when no root contains it.
 */
package fileuri;

import android.app.Application;
import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.Set;

import p0.c_2;

import u2.i_2;

public final class FileUriResolver {
    public final Context context;

    public FileUriResolver(Application context) {
        this.context = context;
    }

    /**
     * Example: with root "docs" mapped to /data/files and the file /data/files/a b/x.pdf, the
     * remainder is "a b/x.pdf" and the Uri path becomes docs/a%20b/x.pdf.
     */
    public final Uri toContentUri(File file) {
        i_2 config = i_2.a(context, "com.example.teamapp.provider");
        String filePath;
        try {
            // The canonical form resolves ".." and symlinks, so the prefix test below compares the
            // real location rather than the path as written.
            filePath = file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        // Pick the configured root with the longest path that contains the file
        Map.Entry bestParent = null;
        // Among roots that both match, the longest one wins, so a nested root such as
        // /data/files/cache beats /data/files.
        for(Map.Entry currentEntry : (Set<Map.Entry>) config.b.entrySet()) {
            String currentParent = ((File)currentEntry.getValue()).getPath();
            // The prefix must end at a path separator, so a root of "/data/files" does not match
            // "/data/files2/x".
            if(filePath.startsWith(currentParent)
                    && (currentParent.endsWith("/") || filePath.length() == currentParent.length()
                            || filePath.charAt(currentParent.length()) == '/')
                    && (bestParent == null || currentParent.length() > ((File)bestParent.getValue()).getPath().length())) {
                bestParent = currentEntry;
            }
        }
        if(bestParent == null){
            throw new IllegalArgumentException(c_2.m("Failed to find configured root that contains ", filePath));
        }
        else {
            String rootPath = ((File)bestParent.getValue()).getPath();

            String path;
            // A root ending in "/" already contains the separator; otherwise one more character,
            // the '/', is skipped before the remainder.
            if (rootPath.endsWith("/")) {
                path = filePath.substring(rootPath.length());
            } else {
                path = filePath.substring(rootPath.length() + 1);
            }

            // The root name is encoded in full, while the remainder keeps '/' unescaped so
            // subdirectories stay separate path segments; encodedPath then takes the string as it
            // is.
            path = Uri.encode((String)bestParent.getKey()) + '/' + Uri.encode(path, "/");

            Uri uri = new Uri.Builder().scheme("content").authority(config.a).encodedPath(path).build();
            hp.c_2.f0(uri, "getUriForFile(...)");
            return uri;
        }
    }
}
