package data;

import java.util.Collections;
import result.ResultFactory;
import result.ResultHolder;

/**
 * The ticketed events of one attraction. They come from the ticketing SDK, which this build does
 * not hold, so the list is empty.
 */
public final class StatsRepository {

    public final ResultHolder getEvents(String attractionId) {
        return ResultFactory.wrapValue(Collections.emptyList());
    }
}
