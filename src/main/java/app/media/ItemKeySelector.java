/*
 * One class backs four shared selectors that turn an item into a key, with classId fixed when the
 * static block creates them. ID_SELECTOR returns a MediaPreview's id. NULL_SELECTOR and
 * NULL_SELECTOR_2 return null for any input. CATEGORY_SELECTOR builds a key from a ContentItem.
 */
package app.media;

import androidx.fragment.app.t_2;

import app.media5.CategorizedMedia;
import app.media5.CategoryAd;
import app.media5.ContentItem;
import app.media5.MediaPreview;

import hp.c_2;

import tp.k_2;

import up.m_2;

public final class ItemKeySelector extends m_2 implements k_2 {
    public static final ItemKeySelector CATEGORY_SELECTOR;
    public static final ItemKeySelector ID_SELECTOR;
    public static final ItemKeySelector NULL_SELECTOR;
    public static final ItemKeySelector NULL_SELECTOR_2;

    public final int classId;

    static {
        ItemKeySelector itemKeySelector = new ItemKeySelector(0);
        ID_SELECTOR = itemKeySelector;
        ItemKeySelector itemKeySelector2 = new ItemKeySelector(1);
        NULL_SELECTOR = itemKeySelector2;
        ItemKeySelector itemKeySelector3 = new ItemKeySelector(2);
        NULL_SELECTOR_2 = itemKeySelector3;
        ItemKeySelector itemKeySelector4 = new ItemKeySelector(3);
        CATEGORY_SELECTOR = itemKeySelector4;
    }

    public ItemKeySelector(int i) {
        super(1);
        this.classId = i;
    }

    @Override // tp.k_2
    public final Object c(Object obj) {
        // Only the default branch assigns valueOf; the other branches return directly.
        String valueOf;
        switch (this.classId) {
            case 0:
                MediaPreview mediaPreview = (MediaPreview) obj;
                c_2.g0(mediaPreview, "item");
                return mediaPreview.id;
            case 1:
            case 2:
                return null;
            // Any classId other than 0, 1 or 2 lands here, and of the four shared selectors only
            // CATEGORY_SELECTOR, built with 3, reaches it.
            default:
                ContentItem contentItem = (ContentItem) obj;
                c_2.g0(contentItem, "category");
                if (contentItem instanceof CategorizedMedia) {
                    CategorizedMedia categorizedMedia = (CategorizedMedia) contentItem;
                    // Title and id are joined with no separator, so title "News" with id 12 gives
                    // "News12", and two items whose title and id concatenate to the same text
                    // produce the same key.
                    valueOf = categorizedMedia.title + categorizedMedia.id;
                } else {
                    if (!(contentItem instanceof CategoryAd)) {
                        // A ContentItem that is neither CategorizedMedia nor CategoryAd throws t_2
                        // instead of returning a key.
                        throw new t_2(0, 0);
                    }
                    valueOf = ((CategoryAd) contentItem).id;
                }
                return valueOf;
        }
    }
}
