// Stand-in for Compose foundation's internal ScrollingLogic in the older form the app's copy reads (1.7.6 keeps its
// state and overscroll effect private): the scrollable state and the overscroll effect, null when there is none.
package gestures;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.ScrollableState;

public final class ScrollingLogic {
    public final ScrollableState state;
    public final OverscrollEffect overscroll;

    public ScrollingLogic(ScrollableState state, OverscrollEffect overscroll) {
        this.state = state;
        this.overscroll = overscroll;
    }
}
