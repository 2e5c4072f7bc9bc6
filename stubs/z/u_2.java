package z;

/** Stand-in for R8's name of a lazy list's item provider: the key of an index (the index itself here). */
public class u_2 extends t_2 {
    /**
     * Returns the bare index even where the real provider would give an item's own key.
     */
    public Object c(int index) {
        return index;
    }
}
