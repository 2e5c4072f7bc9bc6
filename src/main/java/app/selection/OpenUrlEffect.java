/*
 * Effect that carries one URL string, which is set once in the constructor and never changed.
 * Equality and hashing both come only from that url field, and SelectionViewModel builds one from
 * the url of each selected link.
 */
package app.selection;

import android.support.v4.media.d_2;

import hp.c_2;

public final class OpenUrlEffect extends LinksEffect {

    public final String url;

    public OpenUrlEffect(String str) {
        c_2.g0(str, "url");
        this.url = str;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof OpenUrlEffect && c_2.U(this.url, ((OpenUrlEffect) obj).url));
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return d_2.r(new StringBuilder("OpenUrl(url="), this.url, ")");
    }
}
