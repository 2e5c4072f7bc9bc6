/*
 * Pairs a header with a customer-query command as one request body. One constructor serves
 * deserialization and requires both fields; the other builds requests directly in code. equals,
 * hashCode and toString all cover header and then command1.
 */
package api.ticketmaster;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TicketMasterCustomerRequestApiModel {
    public static final TicketMasterCustomerRequestCompanion Companion = new TicketMasterCustomerRequestCompanion();
    public final TicketMasterHeaderApiModel header;
    public final TicketMasterCustomerRequestCommandApiModel command1;

    public TicketMasterCustomerRequestApiModel(int seenMask, TicketMasterHeaderApiModel ticketMasterHeaderApiModel, TicketMasterCustomerRequestCommandApiModel ticketMasterCustomerRequestCommandApiModel) {
        // Mask 3 covers bit 0 (header) and bit 1 (command1). A seenMask of 1, header only, gives 1
        // & 3 = 1, so the constructor throws MissingFieldException.
        if (3 == (seenMask & 3)) {
            this.header = ticketMasterHeaderApiModel;
            this.command1 = ticketMasterCustomerRequestCommandApiModel;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, TicketMasterCustomerRequestSerializer.descriptor);
            throw null;
        }
    }

    /**
     * Stores both arguments as given, with no null checks.
     */
    public TicketMasterCustomerRequestApiModel(TicketMasterHeaderApiModel ticketMasterHeaderApiModel, TicketMasterCustomerRequestCommandApiModel ticketMasterCustomerRequestCommandApiModel) {
        this.header = ticketMasterHeaderApiModel;
        this.command1 = ticketMasterCustomerRequestCommandApiModel;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketMasterCustomerRequestApiModel)) {
            return false;
        }
        TicketMasterCustomerRequestApiModel ticketMasterCustomerRequestApiModel = (TicketMasterCustomerRequestApiModel) obj;
        if (!Intrinsics.areEqual(this.header, ticketMasterCustomerRequestApiModel.header)) {
            return false;
        }
        return Intrinsics.areEqual(this.command1, ticketMasterCustomerRequestApiModel.command1);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Both fields are dereferenced, so hashCode throws NullPointerException if either is null;
        // the header hash is weighted by 31 before command1's hash is added.
        return this.command1.hashCode() + (this.header.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "TicketMasterCustomerRequestApiModel(header=" + this.header + ", command1=" + this.command1 + ")";
    }
}
