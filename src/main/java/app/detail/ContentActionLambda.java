/*
 * Turns a row action into a typed event for one feed item and passes it to the stored one-argument
 * callback. Index 0 treats the item as an Article and sends GalleryClicked; any other index treats
 * it as an Ad and sends AdLoadFailed.
 */
package app.detail;

import app.ads2.AdConfig;

import app.sponsor.AdLoadFailed;
import app.sponsor.GalleryClicked;

import feed.item.Ad;
import feed.item.Article;
import feed.item.FeedItem;

import hp.x_2;

public final class ContentActionLambda extends up.m_2 implements tp.k_2 {
    public final int index;
    public final tp.k_2 callback;
    public final FeedItem item;

    public ContentActionLambda(tp.k_2 function1, FeedItem feedItem, int i) {
        super(1);
        this.index = i;
        this.callback = function1;
        this.item = feedItem;
    }

    @Override
    public final Object c(Object obj) {
        kotlin.Unit unit = x_2.a;
        // The index decides how item is cast. Index 0 needs an Article and any other value needs
        // an Ad, or the cast throws ClassCastException. The argument obj adds nothing to the
        // event, and Unit is returned either way.
        switch (this.index) {
            case 0:
                hp.c_2.g0((String) obj, "it");
                this.callback.c(new GalleryClicked(this.item.getId(), ((Article) this.item).position, ((Article) this.item).contentUrl));
                return unit;
            default:
                hp.c_2.g0((AdConfig) obj, "it");
                this.callback.c(new AdLoadFailed(this.item.getId(), ((Ad) this.item).adMeta.getAdSize()));
                return unit;
        }
    }
}
