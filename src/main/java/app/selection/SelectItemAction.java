/*
 * Selection action that holds one item id string, which is fixed at construction under the check
 * name "id". Equality and hashing come only from that id, and toString passes the builder, the id
 * and a closing parenthesis to a helper.
 */
package app.selection;

import android.support.v4.media.d_2;

import hp.c_2;

public final class SelectItemAction extends SelectionAction {

    public final String itemId;

    public SelectItemAction(String str) {
        c_2.g0(str, "id");
        this.itemId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SelectItemAction && c_2.U(this.itemId, ((SelectItemAction) obj).itemId));
    }

    @Override
    public final int hashCode() {
        return this.itemId.hashCode();
    }

    @Override
    public final String toString() {
        return d_2.r(new StringBuilder("SelectItem(id="), this.itemId, ")");
    }
}
