/*
 * Fetches one attraction's events from TicketVendor and wraps the answer as a ResultHolder through
 * ResultFactory.wrapValue.
 */
package data;

import result.ResultFactory;
import result.ResultHolder;
import ticketvendor.TicketVendor;

/**
 * The ticketed events of one attraction, as the ticketing SDK answers them.
 */
public final class StatsRepository {

    public final ResultHolder getEvents(String attractionId) {
        return ResultFactory.wrapValue(TicketVendor.INSTANCE.events(attractionId));
    }
}
