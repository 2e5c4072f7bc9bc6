/*
 * Immutable value holding a category's integer id and name, created by
 * MediaCategoryApiModelSerializer through the seen-bitmask constructor; equality, hashing and the
 * text form all use both fields.
 */
package app.allaccess.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class MediaCategoryApiModel {
    public static final MediaCategoryApiModelCompanion Companion = new MediaCategoryApiModelCompanion();
    public final int id;
    public final String name;

    /**
     * seen carries bit 1 for id and bit 2 for name as set while decoding; with seen 1 the test 1 &
     * 3 = 1 fails, and the throw after the call means no instance is ever built with either bit
     * missing.
     */
    public MediaCategoryApiModel(int seen, int id, String name) {
        // both fields are required
        if (3 != (seen & 3)) {
            nm.e_2.B0(seen, 3, MediaCategoryApiModelSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        int otherId;
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaCategoryApiModel)) {
            return false;
        }
        MediaCategoryApiModel that = (MediaCategoryApiModel) other;
        otherId = that.id;
        return this.id == otherId ? Intrinsics.areEqual(this.name, that.name) : false;
    }

    @Override
    public final int hashCode() {
        // Multiplies the id hash by 31 and adds the name hash, the same two fields equals
        // compares, so equal objects hash alike.
        return this.name.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        return "MediaCategoryApiModel(id=" + this.id + ", name=" + this.name + ")";
    }
}
