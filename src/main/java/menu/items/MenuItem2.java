/*
 * Base for menu entries: the selection flag is fixed at construction and returned by isSelected.
 */
package menu.items;

import selectable.Selectable;

public abstract class MenuItem2 implements Selectable {

    public final boolean selected;

    public MenuItem2(boolean selected) {
        this.selected = selected;
    }

    @Override
    public boolean isSelected() { return selected; }
}
