/*
 * A one-argument function over a captured list, called with an index. It reads the element at that
 * index and always answers null, so every item shares the null content type.
 */
package t;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * R8-merged lazy-list lambdas; kind 16 is the content-type mapper that itemsIndexed builds for the
 * detail tab's more-items section (app.detail.TabContentLazyList): it reads the item at the index
 * and, with no content type given, answers null.
 */
public final class d_2 extends Lambda implements Function1 {
    public final List items;
    public final int kind;

    public d_2(List items, int kind) {
        super(1);
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        // The read still happens, so an index outside the list throws. With three items, index 3
        // raises IndexOutOfBoundsException rather than returning null.
        this.items.get(((Number) index).intValue());
        return null;
    }
}
