package orientation;

/** Stand-in for the alias of foundation's Orientation, as the app's divider takes it: vertical or horizontal. */
public enum Orientation {
    /**
     * The constant names are upper-case here, where foundation's Orientation has Vertical and
     * Horizontal, in this same order.
     */
    VERTICAL,
    HORIZONTAL
}
