/*
 * A route holding one config string, which may be null; equality, hashing and the text form depend
 * on that string alone.
 */
package app.deeplink;

import android.support.v4.media.d_2;

import hp.c_2;

public final class SelsatroConfig extends AppRoute {

    public final String config;

    public SelsatroConfig(String config) {
        this.config = config;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelsatroConfig)) {
            return false;
        }
        // Two instances are equal exactly when c_2.U accepts their config strings.
        if (!c_2.U(this.config, ((SelsatroConfig) obj).config)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null config, which equals tolerates, hashes as zero.
        return this.config == null ? 0 : this.config.hashCode();
    }

    public final String toString() {
        return d_2.r(new StringBuilder("Selsatro(config="), this.config, ")");
    }
}
