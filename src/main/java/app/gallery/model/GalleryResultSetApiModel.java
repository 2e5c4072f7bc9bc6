/*
 * Wraps the single required GalleryApiModel found under the top-level "ResultSet" key; equality,
 * hashing and text form delegate to that inner value.
 */
package app.gallery.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class GalleryResultSetApiModel {
    public final GalleryApiModel result;
    public static final GalleryResultSetApiModelCompanion Companion = new GalleryResultSetApiModelCompanion();

    public GalleryResultSetApiModel(int mask, GalleryApiModel result) {
        // the result property is required
        if (1 != (mask & 1)) {
            // Only bit 1 counts here: a mask of 0, meaning no ResultSet element was read, reaches
            // this call.
            nm.e_2.B0(mask, 1, GalleryResultSetApiModelSerializer.descriptor);
            // If the call returns, throwing null raises a NullPointerException, so no wrapper with
            // a missing result is made.
            throw null;
        }
        this.result = result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GalleryResultSetApiModel)) {
            return false;
        } else {
            GalleryResultSetApiModel that = (GalleryResultSetApiModel)other;
            return Intrinsics.areEqual(this.result, that.result);
        }
    }

    @Override
    public int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public String toString() {
        return (new StringBuilder()).append("GalleryResultSetApiModel(result=").append(this.result).toString() + ")";
    }
}
