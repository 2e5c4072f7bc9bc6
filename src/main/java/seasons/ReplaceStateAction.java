package seasons;

/**
 * Maps the loaded seasons to the picker's rows; the view model builds the rows itself with it in
 * hand.
 */
public final class ReplaceStateAction {
}
