/*
 * Holds the four header values sent with a Ticketmaster customer request and is serialized through
 * kotlinx.serialization. The no-argument constructor fills fixed values. The five-argument
 * constructor is what the serializer's deserialize calls, passing a bitmask of the elements it
 * actually read. equals and hashCode both cover all four fields, so two headers with the same
 * values are interchangeable as keys.
 */
package api.ticketmaster;

import app.animation.HashMath;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class TicketMasterHeaderApiModel {
    public static final TicketMasterHeaderCompanion Companion = new TicketMasterHeaderCompanion();

    public final String archticsVersion;
    public final int version;
    public final int sourceSystemType;
    public final String sourceSystemName;

    public TicketMasterHeaderApiModel() {
        this.archticsVersion = "V999";
        this.version = 1;
        this.sourceSystemType = 2;
        this.sourceSystemName = "example-mobile-client";
    }

    /**
     * Bit 0 of seenFields marks archticsVersion, bit 1 version, bit 2 sourceSystemType and bit 3
     * sourceSystemName, so 15 means every element arrived. For example, a mask of 7 (name absent)
     * fails the check and raises the missing-field exception built from the descriptor.
     */
    public TicketMasterHeaderApiModel(int seenFields, String archticsVersion, int version, int sourceSystemType, String sourceSystemName) {
        // All four fields are required
        if (15 != (seenFields & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 15, TicketMasterHeaderSerializer.descriptor);
            throw null;
        }
        this.archticsVersion = archticsVersion;
        this.version = version;
        this.sourceSystemType = sourceSystemType;
        this.sourceSystemName = sourceSystemName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketMasterHeaderApiModel)) {
            return false;
        }
        TicketMasterHeaderApiModel other = (TicketMasterHeaderApiModel) obj;
        return Intrinsics.areEqual(this.archticsVersion, other.archticsVersion) && this.version == other.version && this.sourceSystemType == other.sourceSystemType && Intrinsics.areEqual(this.sourceSystemName, other.sourceSystemName);
    }

    @Override
    public final int hashCode() {
        // Folds in the same four fields that equals compares, using 31 as the multiplier, so equal
        // headers get equal hashes.
        return this.sourceSystemName.hashCode() + HashMath.hashStep(this.sourceSystemType, HashMath.hashStep(this.version, this.archticsVersion.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The printed label is the simple part of the serial name used in the descriptor, not this
        // class's name.
        return "TicketMasterCustomerRequestHeaderApiModel(archticsVersion=" + this.archticsVersion + ", version=" + this.version + ", sourceSystemType=" + this.sourceSystemType + ", sourceSystemName=" + this.sourceSystemName + ")";
    }
}
