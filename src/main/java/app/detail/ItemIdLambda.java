/*
 * Produces a row key from an (index, item) pair by ignoring the index and returning the FeedItem's
 * id. Equal ids give equal keys.
 */
package app.detail;

import feed.item.FeedItem;

public final class ItemIdLambda extends up.m_2 implements tp.n_2 {
    public static final ItemIdLambda INSTANCE = new ItemIdLambda(2);

    public ItemIdLambda(int i) {
        super(i);
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        ((Number) obj).intValue();
        FeedItem feedItem = (FeedItem) obj2;
        hp.c_2.g0(feedItem, "contentItem");
        return feedItem.getId();
    }
}
