/*
 * Turns a two-argument item function and a list into a one-argument function of the index. invoke
 * unboxes the index, and itemAt fetches the element and passes both the index and the element to
 * itemContent, returning whatever it returns. Every kind value takes the same path, so kind never
 * changes the result.
 */
package app.account.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class IndexedItemMapper extends Lambda implements Function1 {
    public final int kind;
    public final Function2 itemContent;
    public final List items;

    public IndexedItemMapper(int kind, List items, Function2 itemContent) {
        super(1);
        this.kind = kind;
        this.itemContent = itemContent;
        this.items = items;
    }

    /**
     * items.get throws IndexOutOfBoundsException for an index below 0 or not below items.size().
     * For example, index 2 on a three-element list calls itemContent with 2 and the third element.
     */
    public final Object itemAt(int index) {
        switch (this.kind) {
            case 0:
                return this.itemContent.invoke(index, this.items.get(index));
            case 1:
                return this.itemContent.invoke(index, this.items.get(index));
            case 2:
                return this.itemContent.invoke(index, this.items.get(index));
            case 3:
                return this.itemContent.invoke(index, this.items.get(index));
            case 4:
                return this.itemContent.invoke(index, this.items.get(index));
            case 5:
                return this.itemContent.invoke(index, this.items.get(index));
            default:
                return this.itemContent.invoke(index, this.items.get(index));
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return itemAt(((Number) obj).intValue());
            case 1:
                return itemAt(((Number) obj).intValue());
            case 2:
                return itemAt(((Number) obj).intValue());
            case 3:
                return itemAt(((Number) obj).intValue());
            case 4:
                return itemAt(((Number) obj).intValue());
            case 5:
                return itemAt(((Number) obj).intValue());
            default:
                return itemAt(((Number) obj).intValue());
        }
    }
}
