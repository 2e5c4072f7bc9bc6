/*
 * Serializable parameter set with a required policyCode and three optional strings: name,
 * seasonCode and itemCode. RouteParamsSerializer.deserialize builds instances by passing the
 * decoded values together with a bitmask recording which fields were present, and absent optional
 * fields become null. Equality and hashing cover all four fields and treat two null optionals as
 * equal.
 */
package app.selsatro.config;

import kotlinx.serialization.internal.PluginExceptionsKt;

import android.support.v4.media.d_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class RouteParams {
    public static final RouteParamsCompanion Companion = new RouteParamsCompanion();
    public final String itemCode;
    public final String name;
    public final String policyCode;
    public final String seasonCode;

    /**
     * In seen, bit 1 marks policyCode, 2 name, 4 seasonCode and 8 itemCode; for example seen = 5
     * (1|4) keeps policyCode and seasonCode and forces name and itemCode to null, even if non-null
     * arguments were passed.
     */
    public RouteParams(int seen, String policyCode, String name, String seasonCode, String itemCode) {
        // policyCode is required; the helper throws when it is missing.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, RouteParamsSerializer.descriptor);
            // Not reached once the helper has thrown; it closes this branch for Java's flow
            // analysis so no field is assigned on a failed decode.
            throw null;
        }
        this.policyCode = policyCode;
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.seasonCode = null;
        } else {
            this.seasonCode = seasonCode;
        }
        if ((seen & 8) == 0) {
            this.itemCode = null;
        } else {
            this.itemCode = itemCode;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RouteParams)) {
            return false;
        }
        RouteParams routeParams = (RouteParams) other;
        if (!Intrinsics.areEqual(this.policyCode, routeParams.policyCode) || !Intrinsics.areEqual(this.name, routeParams.name) || !Intrinsics.areEqual(this.seasonCode, routeParams.seasonCode) || !Intrinsics.areEqual(this.itemCode, routeParams.itemCode)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.policyCode.hashCode() * 31;
        int itemCodeHash = 0;
        // A null optional adds 0 before the next multiply by 31, while policyCode is dereferenced
        // directly because deserialization decodes it with decodeStringElement as a non-null
        // string.
        int result2 = (result + (this.name == null ? 0 : this.name.hashCode())) * 31;
        int result3 = result2 + (this.seasonCode == null ? 0 : this.seasonCode.hashCode());
        int result4 = result3 * 31;
        if (this.itemCode != null) {
            itemCodeHash = this.itemCode.hashCode();
        }
        return result4 + itemCodeHash;
    }

    @Override
    public String toString() {
        return d_2.r(new StringBuilder("RouteParams(policyCode=").append(this.policyCode).append(", name=").append(this.name).append(", seasonCode=").append(this.seasonCode).append(", itemCode="), this.itemCode, ")");
    }
}
