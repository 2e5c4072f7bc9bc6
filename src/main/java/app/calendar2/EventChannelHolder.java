package app.calendar2;

import app.ui.ChannelFactory;
import ms.ChannelOverflow;
import ms.EventChannel;

public final class EventChannelHolder {
    /**
     * Effectively unbounded channel whose send suspends rather than dropping events.
     */
    public final EventChannel events = ChannelFactory.createChannel(Integer.MAX_VALUE, ChannelOverflow.SUSPEND, 4);
}
