package reading;

import kotlin.jvm.functions.Function0;

/** Plain stand-in (R8-renamed, no counterpart known) for the scope a ValueReader reads: source gives the value. */
public final class ReadScope {
    public final Function0 source;

    public ReadScope(Function0 source) {
        this.source = source;
    }
}
