/*
 * Holds a single required string, trackerId, built by its serializer's deserialize with a
 * seen-element mask. Equality, hash and text form all derive from that one field.
 */
package config.thirdparty;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class GoogleAnalyticsConfigApiModel {

    public static final GoogleAnalyticsConfigCompanion Companion = new GoogleAnalyticsConfigCompanion();

    public final String trackerId;

    public GoogleAnalyticsConfigApiModel(int index, String trackerId) {
        // Bit 0 marks trackerId as decoded. With a mask of 0, the failure call runs, followed by
        // throw null, so no instance is built without it.
        if ((index & 1) != 1) {
            nm.e_2.B0(index, 1, GoogleAnalyticsConfigSerializer.descriptor);
            throw null;
        }
        this.trackerId = trackerId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoogleAnalyticsConfigApiModel)) {
            return false;
        }
        GoogleAnalyticsConfigApiModel model = (GoogleAnalyticsConfigApiModel) other;
        if (!Intrinsics.areEqual(this.trackerId, model.trackerId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This agrees with equals, which also compares only trackerId.
        return this.trackerId.hashCode();
    }

    @Override
    public final String toString() {
        return android.support.v4.media.d_2.r(new StringBuilder("GoogleAnalyticsConfigApiModel(trackerId="), this.trackerId, ")");
    }
}
