/*
 * Screen effect carrying a calendar URL to sync; equality, hash and printed form all come from url
 * alone.
 */
package app.screen;

import android.support.v4.media.d_2;

import hp.c_2;

public final class SyncNativeCalendar extends ScreenEffect {
    public final String url;

    public SyncNativeCalendar(String url) {
        c_2.g0(url, "url");
        this.url = url;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SyncNativeCalendar) && c_2.U(this.url, ((SyncNativeCalendar) obj).url);
    }

    public int hashCode() {
        // The hash reads url directly, matching the single field that equals compares.
        return this.url.hashCode();
    }

    public String toString() {
        return d_2.r(new StringBuilder("SyncNativeCalendar(url="), this.url, ")");
    }
}
