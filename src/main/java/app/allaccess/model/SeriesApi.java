/*
 * Wraps the single required data element of a response in one immutable object.
 * SeriesApiSerializer builds it through the constructor's presence check, and equals, hashCode and
 * toString all defer to data.
 */
package app.allaccess.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SeriesApi {
    public static final SeriesApiCompanion Companion = new SeriesApiCompanion();
    public final SeriesDataApi data;

    /**
     * SeriesApiSerializer sets bit 0 of i once data has been decoded.
     */
    public SeriesApi(int i, SeriesDataApi seriesDataApi) {
        // The single "data" element is required.
        if (1 == (i & 1)) {
            this.data = seriesDataApi;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(i, 1, SeriesApiSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesApi)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.data, (Object) ((SeriesApi) obj).data);
    }

    @Override
    public int hashCode() {
        // data is hashed without a null check because the constructor only accepts instances where
        // data was decoded.
        return this.data.hashCode();
    }

    @Override
    public String toString() {
        return "SeriesApi(data=" + this.data + ")";
    }
}
