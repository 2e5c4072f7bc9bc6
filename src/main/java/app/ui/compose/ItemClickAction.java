/*
 * Zero-argument click callback that passes a content item's id to a stored k_2 listener.
 * ItemsBlock creates one per VideoLink or ArticleLink row and hands it to b0_2.J0 with the row
 * modifier; each invocation of f calls onSelect.c with item.id and returns the shared Unit value.
 */
package app.ui.compose;

import hp.x_2;

import tp.k_2;

import up.m_2;

import app.game.ContentItem;

public final class ItemClickAction extends m_2 implements tp.a_2 {
    public final int kind;
    public final k_2 onSelect;
    public final ContentItem item;

    /**
     * ItemsBlock passes its listener as function for video rows and its pagerState for article
     * rows.
     */
    public ItemClickAction(k_2 function, ContentItem item, int i) {
        super(0);
        this.kind = i;
        this.onSelect = function;
        this.item = item;
    }

    @Override
    public final Object f() {
        kotlin.Unit result = x_2.a;
        ContentItem item = this.item;
        k_2 onSelect = this.onSelect;
        switch (this.kind) {
            case 0:
                switch (this.kind) {
                    case 0:
                        onSelect.c(item.id);
                        return result;
                    default:
                        onSelect.c(item.id);
                        return result;
                }
            default:
                switch (this.kind) {
                    case 0:
                        onSelect.c(item.id);
                        return result;
                    default:
                        onSelect.c(item.id);
                        return result;
                }
        }
    }
}
