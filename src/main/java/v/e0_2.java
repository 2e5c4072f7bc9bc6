/*
 * Captures a callback and a feed item when built. Each call to f reads the item's id and, through
 * a cast to LinkItem, its contentId, wraps both in a new NewsClicked, hands that to the callback's
 * c and returns Unit. Nothing is read before f runs, so the values are whatever the item holds at
 * click time.
 */
package v;

import app.sponsor.NewsClicked;

import feed.item.FeedItem;
import feed.item.LinkItem;

import kotlin.Unit;

/**
 * R8-merged click lambdas; kind 10 is a story link's click in the detail feed
 * (app.detail.ContentItemsRenderer): the story's id and its redirect URL (the link's contentId, which
 * the feed mapper fills from the story's absolute redirect URL) go to the callback as NewsClicked.
 * The same lambda, with its captures in the same order, is case 10 of app.ui.player.ActionLambda2
 * (written there against a LinkItem that still kept its content URL).
 */
public final class e0_2 extends up.m_2 implements tp.a_2 {
    public final tp.k_2 callback;
    public final int kind;
    public final FeedItem item;

    public e0_2(tp.k_2 callback, int kind, FeedItem item) {
        super(0);
        this.callback = callback;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object f() {
        // Throws ClassCastException if the item is not a LinkItem.
        this.callback.c(new NewsClicked(this.item.getId(), ((LinkItem) this.item).contentId));
        return Unit.INSTANCE;
    }
}
