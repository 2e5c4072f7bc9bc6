/*
 * Resumption object for TicketApiClient.loadEvents: r stores the delivered value in result, sets
 * the sign bit of labelBits and calls loadEvents with null and itself; savedClient and savedUrl
 * are not written by this class.
 */
package app.serialization2;

import kotlin.coroutines.Continuation;

import np.c_2;

public final class RequestContinuation extends c_2 {
    public TicketApiClient savedClient;
    public String savedUrl;
    public Object result;
    public int labelBits;
    public final TicketApiClient client;

    public RequestContinuation(TicketApiClient ticketApiClient, Continuation continuation) {
        super(continuation);
        this.client = ticketApiClient;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // flag the state machine as resumed
        this.labelBits |= Integer.MIN_VALUE;
        return this.client.loadEvents(null, this);
    }
}
