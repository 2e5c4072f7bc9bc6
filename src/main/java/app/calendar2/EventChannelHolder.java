/*
 * Holds one event channel, created through ChannelFactory with capacity Integer.MAX_VALUE and the
 * SUSPEND overflow policy.
 */
package app.calendar2;

import app.ui.ChannelFactory;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;

public final class EventChannelHolder {
    public final Channel events = ChannelFactory.createChannel(Integer.MAX_VALUE, BufferOverflow.SUSPEND, 4);
}
