/*
 * Holds the required list of ExternalLinkApiModel entries, decoded through the
 * ExternalLinkApiModelSerializer singleton wrapped in d_2. Construction goes through the seen
 * mask. Equality, hashing and toString cover only that list.
 */
package api.config.model;

import java.util.List;

import hp.c_2;
import nm.e_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import xs.d_2;

@Serializable
public final class SportConfigApiModel {

    public static final SportConfigApiModelCompanion Companion = new SportConfigApiModelCompanion();
    /**
     * The serializer for element 0, shared with SportConfigApiModelSerializer. Because it reads
     * ExternalLinkApiModelSerializer.INSTANCE, that class is initialized first.
     */
    public static final KSerializer[] childSerializers = {new d_2(ExternalLinkApiModelSerializer.INSTANCE, 0)};
    public final List externalLinks;

    public SportConfigApiModel(int seen, List externalLinks) {
        if (1 == (seen & 1)) {
            this.externalLinks = externalLinks;
            return;
        }
        e_2.B0(seen, 1, SportConfigApiModelSerializer.descriptor);
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SportConfigApiModel)) return false;
        SportConfigApiModel that = (SportConfigApiModel) other;
        if (!c_2.U(this.externalLinks, that.externalLinks)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // externalLinks.hashCode is called directly, with no null check.
        return this.externalLinks.hashCode();
    }

    @Override
    public final String toString() {
        return "SportConfigApiModel(externalLinks=" + this.externalLinks + ")";
    }
}
