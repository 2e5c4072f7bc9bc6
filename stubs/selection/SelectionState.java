package selection;

/**
 * Stand-in for the month list's snapping layout info (an outside snap helper under an invented name, not on the
 * class path): current() is the item the list rests on, or null while it holds none.
 */
public abstract class SelectionState implements SelectionScope {
    public abstract SelectionEntry current();
}
