/*
 * Immutable single-field envelope around one SeriesEpisodeDataApi, created by
 * SeriesEpisodeApiSerializer through the seen-bitmask constructor; equality, hash and text form
 * delegate to that payload.
 */
package app.allaccess.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class SeriesEpisodeApi {
    public static final SeriesEpisodeApiCompanion Companion = new SeriesEpisodeApiCompanion();
    public final SeriesEpisodeDataApi data;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeriesEpisodeApi)) {
            return false;
        }
        SeriesEpisodeApi that = (SeriesEpisodeApi) other;
        if (!Intrinsics.areEqual(this.data, that.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes data directly, the same single field equals compares.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "SeriesEpisodeApi(data=" + this.data + ")";
    }

    public SeriesEpisodeApi(int seen, SeriesEpisodeDataApi data) {
        // the single field is required
        if (1 != (seen & 1)) {
            nm.e_2.B0(seen, 1, SeriesEpisodeApiSerializer.descriptor);
            throw null;
        }
        this.data = data;
    }
}
