/*
 * Story list entry holding a block of text under its own id. ItemListBuilder creates it first in
 * the list, with an id from UniqueIdProvider.
 */
package app.story;

import android.support.v4.media.d_2;

import hp.c_2;

public final class TextItem extends ContentItem {
    public final String itemId;
    public final String text;

    public TextItem(String itemId, String text) {
        c_2.g0(text, "text");
        this.itemId = itemId;
        this.text = text;
    }

    /**
     * Two text items are equal only when both the id and the text match, so the same text under
     * different generated ids stays distinct.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextItem)) {
            return false;
        }
        TextItem textItem = (TextItem) obj;
        if (!c_2.U(this.itemId, textItem.itemId)) {
            return false;
        }
        return c_2.U(this.text, textItem.text);
    }

    @Override
    public String getId() {
        return this.itemId;
    }

    public int hashCode() {
        // The hash folds itemId times 31 together with the text's hash.
        return this.text.hashCode() + (this.itemId.hashCode() * 31);
    }

    public String toString() {
        return d_2.r(new StringBuilder("Text(id=").append(this.itemId).append(", text="), this.text, ")");
    }
}
