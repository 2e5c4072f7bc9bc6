/*
 * Immutable wrapper around a list of series entries held in one required field, with value
 * equality, hashing and text form all over that list. The static serializers table supplies the
 * list serializer built around SeriesSerializer.
 */
package app.allaccess.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class SeriesDataApi {
    public static final SeriesDataApiCompanion Companion = new SeriesDataApiCompanion();
    /**
     * Slot 0 wraps SeriesSerializer.INSTANCE in xs.d_2 for the data list.
     */
    public static final KSerializer[] serializers = {new xs.d_2(SeriesSerializer.INSTANCE, 0)};
    public final List data;

    public SeriesDataApi(int seen, List data) {
        // the single field is required
        if (1 != (seen & 1)) {
            nm.e_2.B0(seen, 1, SeriesDataApiSerializer.descriptor);
            throw null;
        }
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeriesDataApi)) {
            return false;
        }
        SeriesDataApi that = (SeriesDataApi) other;
        if (!Intrinsics.areEqual(this.data, that.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // data is hashed directly, the same single field equals compares.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return p0.c_2.q(new StringBuilder("SeriesDataApi(data="), this.data, ")");
    }
}
