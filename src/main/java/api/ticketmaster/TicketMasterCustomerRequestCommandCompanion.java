/*
 * Supplies the shared TicketMasterCustomerRequestCommandSerializer instance for
 * TicketMasterCustomerRequestCommandApiModel.
 */
package api.ticketmaster;

import kotlinx.serialization.KSerializer;

public final class TicketMasterCustomerRequestCommandCompanion {
    public final KSerializer serializer() {
        return TicketMasterCustomerRequestCommandSerializer.INSTANCE;
    }
}
