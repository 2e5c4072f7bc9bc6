// Stand-in for the measurement SDK's configuration content loader (play-services-measurement, R8 name): a the
// content resolver, b the content URI, i the projection (key and value columns).
package com.google.android.gms.internal.measurement;

import android.content.ContentResolver;
import android.net.Uri;

public final class j3_2 {
    public static final String[] i = {"key", "value"};

    public final ContentResolver a;
    public final Uri b;

    public j3_2(ContentResolver resolver, Uri uri) {
        this.a = resolver;
        this.b = uri;
    }
}
