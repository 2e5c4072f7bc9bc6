package api.ticketmaster;

import us.KSerializer;

/**
 * Entry point that returns the shared serializer instance for the header model.
 */
public final class TicketMasterHeaderCompanion {
    public final KSerializer serializer() {
        return TicketMasterHeaderSerializer.INSTANCE;
    }
}
