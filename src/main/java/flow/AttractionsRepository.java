/*
 * getAttractions asks TicketVendor.INSTANCE for the attractions on every call and wraps the answer
 * with ResultFactory.wrapValue, so nothing is cached between calls.
 */
package flow;

import result.ResultFactory;
import result.ResultHolder;
import ticketvendor.TicketVendor;

/**
 * The attractions the tickets screen lists, as the ticketing SDK answers them.
 */
public final class AttractionsRepository {

    public final ResultHolder getAttractions() {
        return ResultFactory.wrapValue(TicketVendor.INSTANCE.attractions());
    }
}
