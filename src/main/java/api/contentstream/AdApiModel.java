/*
 * Holds one content identifier as a kind of content stream item, with equality and hashing based
 * only on that identifier and a companion that exposes its serializer.
 */
package api.contentstream;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class AdApiModel extends ContentStreamItemDataApiModel {

    public static final AdApiModelCompanion Companion = new AdApiModelCompanion();

    public final String contentId;

    /**
     * Bit 0 of mask records whether content_id was decoded; when it is clear, the mask, the
     * required bits 1 and the descriptor go to B0 and the assignment is never reached.
     */
    public AdApiModel(int mask, String contentId) {
        super();
        if (1 != (mask & 1)) {
            nm.e_2.B0(mask, 1, AdApiModelSerializer.descriptor);
            throw null;
        }
        this.contentId = contentId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdApiModel)) {
            return false;
        }
        AdApiModel adApiModel = (AdApiModel) obj;
        return Intrinsics.areEqual(this.contentId, adApiModel.contentId);
    }

    @Override
    public final int hashCode() {
        return this.contentId.hashCode();
    }

    @Override
    public final String toString() {
        return android.support.v4.media.d_2.r(new StringBuilder("AdApiModel(contentId="), this.contentId, ")");
    }
}
