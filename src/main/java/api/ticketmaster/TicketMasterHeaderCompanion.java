/*
 * Hands out the single shared serializer instance for the header model.
 */
package api.ticketmaster;

import kotlinx.serialization.KSerializer;

public final class TicketMasterHeaderCompanion {
    public final KSerializer serializer() {
        return TicketMasterHeaderSerializer.INSTANCE;
    }
}
