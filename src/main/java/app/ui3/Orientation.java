package app.ui3;

/**
 * Which way the design system's divider runs.
 */
public enum Orientation {
    HORIZONTAL,
    VERTICAL
}
