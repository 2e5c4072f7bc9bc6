/*
 * Returns the single shared TicketMasterCustomerCommandSerializer instance to callers.
 */
package api.ticketmaster;

import kotlinx.serialization.KSerializer;

public final class TicketMasterCustomerCommandSerializers {

    public final KSerializer serializer() {
        return TicketMasterCustomerCommandSerializer.INSTANCE;
    }
}
