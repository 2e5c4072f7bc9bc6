package ms;

import kotlinx.coroutines.channels.BufferOverflow;

/** Stand-in for R8's name of kotlinx.coroutines.channels.BufferOverflow: real() is the real constant. */
public enum a_2 {
    SUSPEND, DROP_OLDEST, DROP_LATEST;

    public final BufferOverflow real() {
        return BufferOverflow.values()[ordinal()];
    }
}
