/*
 * Supplies the shared TicketMasterCustomerRequestSerializer instance for
 * TicketMasterCustomerRequestApiModel.
 */
package api.ticketmaster;

import kotlinx.serialization.KSerializer;

public final class TicketMasterCustomerRequestCompanion {
    public final KSerializer serializer() {
        return TicketMasterCustomerRequestSerializer.INSTANCE;
    }
}
