/*
 * Holds four lists of header image entries, of which only the default list is required. The other
 * three fall back to null when they are missing from the input. Instances come from the seen-mask
 * constructor that deserialization calls. The static childSerializers array is shared with
 * HeaderImagesApiModelSerializer, so both classes use the same serializer for each element.
 * Equality, hashing and toString cover the four lists, and toString uses the serialized name
 * default.
 */
package api.config.model;

import java.util.List;

import hp.c_2;
import nm.e_2;
import xs.d_2;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class HeaderImagesApiModel {

    public static final HeaderImagesApiModelCompanion Companion = new HeaderImagesApiModelCompanion();
    /**
     * The array is indexed by element: 0 allaccess, 1 default, 2 galleries, 3 teams. Each entry is
     * a d_2 built over StringSerializer.
     */
    public static final KSerializer[] childSerializers = {
            new d_2(StringSerializer.INSTANCE, 0),
            new d_2(StringSerializer.INSTANCE, 0),
            new d_2(StringSerializer.INSTANCE, 0),
            new d_2(StringSerializer.INSTANCE, 0)
    };
    public final List allaccess;
    public final List defaultImages;
    public final List galleries;
    public final List teams;

    /**
     * Only bit 1 (value 2, the default element) is required. Bits 0, 2 and 3 each choose between
     * the decoded list and null.
     */
    public HeaderImagesApiModel(int seen, List allaccess, List defaultImages, List galleries, List teams) {
        // For example, seen = 2 keeps defaultImages and sets the other three fields to null. seen
        // = 13 (bits 0, 2 and 3 but not bit 1) fails, because 13 & 2 = 0.
        if (2 == (seen & 2)) {
            if ((seen & 1) == 0) {
                this.allaccess = null;
            } else {
                this.allaccess = allaccess;
            }
            // defaultImages is assigned as passed and can still be null, because its element is
            // decoded through the nullable path.
            this.defaultImages = defaultImages;
            if ((seen & 4) == 0) {
                this.galleries = null;
            } else {
                this.galleries = galleries;
            }
            if ((seen & 8) == 0) {
                this.teams = null;
            } else {
                this.teams = teams;
            }
            return;
        }
        // A missing default element goes to e_2.B0 with the required mask 2. The throw null ends
        // the constructor abruptly, so the final fields need no assignment.
        e_2.B0(seen, 2, HeaderImagesApiModelSerializer.descriptor);
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HeaderImagesApiModel)) return false;
        HeaderImagesApiModel that = (HeaderImagesApiModel) other;
        if (!c_2.U(this.allaccess, that.allaccess)) return false;
        if (!c_2.U(this.defaultImages, that.defaultImages)) return false;
        if (!c_2.U(this.galleries, that.galleries)) return false;
        if (!c_2.U(this.teams, that.teams)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.allaccess == null ? 0 : this.allaccess.hashCode();
        result = (result * 31) + (this.defaultImages == null ? 0 : this.defaultImages.hashCode());
        result = (result * 31) + (this.galleries == null ? 0 : this.galleries.hashCode());
        return (result * 31) + (this.teams != null ? this.teams.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "HeaderImagesApiModel(allaccess=" + this.allaccess + ", default=" + this.defaultImages + ", galleries=" + this.galleries + ", teams=" + this.teams + ")";
    }
}
