/*
 * c never reads kind: it passes the item unchanged to onSelect.invoke and returns whatever that
 * returns.
 */
package app.lambdas;

import tp.k_2;

/**
 * A selection callback that the live section remembers (kind 9): the selected item goes on to the section's onSelect.
 */
public final class SelectionLambda implements k_2 {
    public final int kind;
    public final k_2 onSelect;

    public SelectionLambda(int kind, k_2 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object c(Object item) {
        return this.onSelect.invoke(item);
    }
}
