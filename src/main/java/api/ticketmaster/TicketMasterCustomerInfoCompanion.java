/*
 * Supplies the shared TicketMasterCustomerInfoSerializer instance for
 * TicketMasterCustomerInfoApiModel.
 */
package api.ticketmaster;

import kotlinx.serialization.KSerializer;

public final class TicketMasterCustomerInfoCompanion {
    public final KSerializer serializer() {
        return TicketMasterCustomerInfoSerializer.INSTANCE;
    }
}
