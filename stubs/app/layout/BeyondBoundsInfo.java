package app.layout;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the beyond-bounds info of Compose's lazy list internals (the app keeps a copy): the item intervals
 * to keep composed past the viewport; start and end span them (an empty list has none, and throws).
 */
public final class BeyondBoundsInfo {
    public final List intervals = new ArrayList();

    public int start() {
        int start = ((Interval) intervals.get(0)).start;
        for (Object interval : intervals) {
            start = Math.min(start, ((Interval) interval).start);
        }
        return start;
    }

    public int end() {
        int end = ((Interval) intervals.get(0)).end;
        for (Object interval : intervals) {
            end = Math.max(end, ((Interval) interval).end);
        }
        return end;
    }
}
