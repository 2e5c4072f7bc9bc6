/*
 * Effect carrying one config string; equality, hashing and the printed form all depend on config
 * alone.
 */
package app.action;

import android.support.v4.media.d_2;

import hp.c_2;

public final class LaunchSdk extends Effect {
    public final String config;

    public LaunchSdk(String config) {
        this.config = config;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LaunchSdk) && c_2.U(this.config, ((LaunchSdk) obj).config);
    }

    public int hashCode() {
        // The hash comes from config only, matching equals; because config is read directly,
        // hashing needs a non-null config.
        return this.config.hashCode();
    }

    public String toString() {
        return d_2.r(new StringBuilder("LaunchSdk(config="), this.config, ")");
    }
}
