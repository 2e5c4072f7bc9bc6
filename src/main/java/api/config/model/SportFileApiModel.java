/*
 * Holds a single required link string. Instances come from the seen-mask constructor that
 * SportFileApiModelSerializer calls, and equality, hashing and toString cover link.
 */
package api.config.model;

import hp.c_2;
import nm.e_2;
import kotlinx.serialization.Serializable;

@Serializable
public final class SportFileApiModel {

    public static final SportFileApiModelCompanion Companion = new SportFileApiModelCompanion();
    public final String link;

    public SportFileApiModel(int seen, String link) {
        // Bit 0 must be set. seen = 0 means link was absent, and control goes to e_2.B0.
        if (1 == (seen & 1)) {
            this.link = link;
            return;
        }
        e_2.B0(seen, 1, SportFileApiModelSerializer.descriptor);
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SportFileApiModel)) return false;
        SportFileApiModel that = (SportFileApiModel) other;
        if (!c_2.U(this.link, that.link)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // link is hashed directly, without the null guard used in ConfigKeysApiModel.
        return this.link.hashCode();
    }

    @Override
    public final String toString() {
        return "SportFileApiModel(link=" + this.link + ")";
    }
}
