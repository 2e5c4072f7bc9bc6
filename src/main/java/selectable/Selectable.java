package selectable;

/**
 * Model with an id that can be selected.
 */
public interface Selectable {
    /**
     * Keys an item within a list of selectables.
     */
    String getId();

    boolean isSelected();

    Selectable withSelected(boolean selected);
}
