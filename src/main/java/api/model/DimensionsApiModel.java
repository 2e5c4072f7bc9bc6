/*
 * Immutable width and height pair, built from decoded input by DimensionsApiModelSerializer, which
 * passes a bitmask of the fields it saw. Equality, hashing and text form all use both integers.
 */
package api.model;

import j2.a_2;
import nm.e_2;
import kotlinx.serialization.Serializable;

@Serializable
public final class DimensionsApiModel {
    public static final DimensionsApiModelCompanion Companion = new DimensionsApiModelCompanion();
    public final int width;
    public final int height;

    /**
     * Bit 0 of seenMask marks width and bit 1 marks height, so the mask must be 3. A mask of 1
     * (width only) fails the check.
     */
    public DimensionsApiModel(int seenMask, int width, int height) {
        // Both fields are required; report the missing ones
        if (3 != (seenMask & 3)) {
            e_2.B0(seenMask, 3, DimensionsApiModelSerializer.descriptor);
            throw null;
        }
        this.width = width;
        this.height = height;
    }

    public boolean equals(Object object) {
        boolean z = true;
        if(this == object) {
        }
        else if(!(object instanceof DimensionsApiModel)) {
            z = false;
        }
        else if(this.width != ((DimensionsApiModel)object).width) {
            z = false;
        }
        else if(this.height != ((DimensionsApiModel)object).height) {
            z = false;
        }

        return z;
    }

    public int hashCode() {
        // Width is weighted by 31 before height is added, so width 3 and height 4 hash to 97,
        // while width 4 and height 3 hash to 127.
        return Integer.hashCode(this.height) + Integer.hashCode(this.width) * 0x1F;
    }

    public String toString() {
        return a_2.k(new StringBuilder("DimensionsApiModel(width=").append(this.width).append(", height="), this.height, ")");
    }
}
