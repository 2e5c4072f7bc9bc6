/*
 * Screen target that opens a subscription page at the carried url; equality and hash follow the
 * url alone.
 */
package app.mediaplayer;

import android.support.v4.media.d_2;

import navigation.Screen;
import kotlin.jvm.internal.Intrinsics;

public final class Subscribe extends Screen {
    public final String url;

    public Subscribe(String url) {
        // The url is not null-checked here, but hashCode calls url.hashCode(), so it must be
        // non-null for hashing.
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Subscribe)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, ((Subscribe) obj).url);
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Subscribe(url=");
        return d_2.r(sb, this.url, ")");
    }
}
