// Stand-in for a clock-backed time window as the app names it: the clock it reads and the unit it counts in.
package timing;

import java.util.concurrent.TimeUnit;

public class TimeWindow {
    public final Object clock;
    public final TimeUnit unit;

    public TimeWindow(Object clock, TimeUnit unit) {
        this.clock = clock;
        this.unit = unit;
    }
}
