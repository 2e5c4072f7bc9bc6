// Stand-in for kotlinx.coroutines' Channel(capacity, onBufferOverflow) factory (ChannelKt.Channel$default),
// under the name the app uses: hands on to the real factory, without an undelivered-element handler.
package app.ui;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    /** Channel(capacity, onBufferOverflow); mask bit 4 leaves onUndeliveredElement out. */
    public static <E> Channel<E> createChannel(int capacity, BufferOverflow onBufferOverflow, int mask) {
        return ChannelKt.Channel(capacity, onBufferOverflow, null);
    }
}
