/*
 * Holds an item and a two-argument callback. When called with no arguments, it sends the item's
 * contentUrl with ComponentType.YOUTUBE to the callback and returns Unit. ContentItemsRenderer
 * builds it with index 0 for EventItem rows and hands it to b0_2.J0.
 */
package app.detail;

import app.segments.ComponentType;

import feed.item.EventItem;
import feed.item.FeedItem;

import hp.x_2;

public final class PlayYoutubeLambda extends up.m_2 implements tp.a_2 {
    public final int index;
    public final tp.n_2 callback;
    public final FeedItem item;

    public PlayYoutubeLambda(tp.n_2 function2, FeedItem feedItem, int i) {
        super(0);
        this.index = i;
        this.callback = function2;
        this.item = feedItem;
    }

    @Override
    public final Object f() {
        kotlin.Unit unit = x_2.a;
        FeedItem feedItem = this.item;
        tp.n_2 function2 = this.callback;
        int i = this.index;
        // Every pairing of the outer and inner switch reaches the same call, so the index never
        // changes the outcome. The item must be an EventItem, or the cast throws
        // ClassCastException.
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        function2.F(((EventItem) feedItem).contentUrl, ComponentType.YOUTUBE);
                        return unit;
                    default:
                        function2.F(((EventItem) feedItem).contentUrl, ComponentType.YOUTUBE);
                        return unit;
                }
            default:
                switch (i) {
                    case 0:
                        function2.F(((EventItem) feedItem).contentUrl, ComponentType.YOUTUBE);
                        return unit;
                    default:
                        function2.F(((EventItem) feedItem).contentUrl, ComponentType.YOUTUBE);
                        return unit;
                }
        }
    }
}
