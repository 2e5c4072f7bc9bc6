package selection;

/** Stand-in for the snap helper's item info (see SelectionState): the list item it wraps, with its index. */
public final class SelectionEntry {
    public final Item item;

    public SelectionEntry(int index) {
        this.item = new Item(index);
    }

    /** The wrapped list item: its index in the list. */
    public static final class Item {
        public final int index;

        public Item(int index) {
            this.index = index;
        }
    }
}
