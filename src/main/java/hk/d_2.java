/*
 * A plain holder of a click callback, a list and a kind number, all set once in the constructor.
 * It has no methods, so its users read the fields directly.
 */
package hk;

import java.util.List;

/**
 * R8's merged lambda class hk.d_2, of which the tree shows one kind: 28, the content of the personnel detail's tab
 * row (ui.personnel.StickyHeaderContent), over the tabs and the callback a tab's click goes to: the tab row
 * (ui.personnel.PersonnelTabs) hands the tapped tab's index to onClick.
 */
public final class d_2 {
    public final tp.k_2 onClick;
    public final List items;
    public final int kind;

    public d_2(tp.k_2 onClick, List items, int kind) {
        this.onClick = onClick;
        this.items = items;
        this.kind = kind;
    }
}
