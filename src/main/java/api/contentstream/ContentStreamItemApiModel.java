/*
 * Wraps one content stream entry: a type string, a featured flag, a pinned id and an optional
 * payload of the abstract ContentStreamItemDataApiModel type. Equality and the string form cover
 * all four fields.
 */
package api.contentstream;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class ContentStreamItemApiModel {

    public static final ContentStreamItemApiModelCompanion Companion = new ContentStreamItemApiModelCompanion();

    public final String type;
    public final boolean featured;

    public final String pinnedId;

    public final ContentStreamItemDataApiModel data;

    public ContentStreamItemApiModel(int mask, String type, boolean featured, String pinnedId, ContentStreamItemDataApiModel data) {
        // Bits 0 to 2 (type, featured, pinnedId) must all be set; for example mask 3 fails while 7
        // or 15 passes.
        if (7 != (mask & 7)) {
            nm.e_2.B0(mask, 7, ContentStreamItemApiModelSerializer.descriptor);
            throw null;
        }
        this.type = type;
        this.featured = featured;
        this.pinnedId = pinnedId;
        // Bit 3 (value 8) marks data as present; with mask 7 the data argument is dropped and the
        // field is null.
        if ((mask & 8) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentStreamItemApiModel)) {
            return false;
        }
        ContentStreamItemApiModel contentStreamItemApiModel = (ContentStreamItemApiModel) obj;
        String otherType = contentStreamItemApiModel.type;
        return Intrinsics.areEqual(this.type, otherType) && this.featured == contentStreamItemApiModel.featured && Intrinsics.areEqual(this.pinnedId, contentStreamItemApiModel.pinnedId) && Intrinsics.areEqual(this.data, contentStreamItemApiModel.data);
    }

    @Override
    public final int hashCode() {
        // type.hashCode() is called directly, so type must be non-null; pinnedId and data each add
        // 0 when null.
        int hash = t.c0_2.f(this.featured, this.type.hashCode() * 31, 31);
        String pinned = this.pinnedId;
        int result = (hash + (pinned == null ? 0 : pinned.hashCode())) * 31;
        ContentStreamItemDataApiModel itemData = this.data;
        return result + (itemData != null ? itemData.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ContentStreamItemApiModel(type=" + this.type + ", featured=" + this.featured + ", pinnedId=" + this.pinnedId + ", data=" + this.data + ")";
    }
}
