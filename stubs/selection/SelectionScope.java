package selection;

/**
 * Stand-in for the layout info that the month list's snapping fling hands to its step function (an outside snap
 * helper under an invented name, not on the class path); the step function reads nothing from it.
 */
public interface SelectionScope {
}
