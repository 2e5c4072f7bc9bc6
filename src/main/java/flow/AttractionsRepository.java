package flow;

import java.util.Collections;
import result.ResultFactory;
import result.ResultHolder;

/**
 * The attractions the tickets screen lists. They come from the ticketing SDK, which this build
 * does not hold, so the list is empty.
 */
public final class AttractionsRepository {

    public final ResultHolder getAttractions() {
        return ResultFactory.wrapValue(Collections.emptyList());
    }
}
