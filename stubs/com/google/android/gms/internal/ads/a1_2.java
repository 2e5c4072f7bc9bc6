// Stand-in for an R8-merged class in the Google Mobile Ads SDK's package (R8 name) that holds the
// app's list helper for selectable rows: c maps the row with the given id, d selects all rows or,
// when all are selected, clears them all. The (kind, true) form keeps one row selected: c leaves
// the given row selected (mapping it only when it was not) and clears the others.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import selectable.Selectable;

public class a1_2 {
    private final boolean single;

    public a1_2(int kind) {
        this(kind, false);
    }

    public a1_2(int kind, boolean flag) {
        this.single = flag;
    }

    /** A new list where the row with the given id is mapped and the others are kept. */
    public ArrayList c(List items, String itemId, Function1 mapper) {
        ArrayList result = new ArrayList(items.size());
        for (Object item : items) {
            Selectable row = (Selectable) item;
            if (!single) {
                result.add(row.getId().equals(itemId) ? mapper.invoke(item) : item);
            } else if (row.getId().equals(itemId)) {
                result.add(row.isSelected() ? item : mapper.invoke(item));
            } else {
                result.add(row.isSelected() ? row.withSelected(false) : item);
            }
        }
        return result;
    }

    /** A new list with every row selected, or every row cleared when all were selected. */
    public ArrayList d(List items) {
        boolean allSelected = true;
        for (Object item : items) {
            if (!((Selectable) item).isSelected()) {
                allSelected = false;
                break;
            }
        }
        ArrayList result = new ArrayList(items.size());
        for (Object item : items) {
            result.add(((Selectable) item).withSelected(!allSelected));
        }
        return result;
    }
}
