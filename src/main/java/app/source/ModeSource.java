/*
 * Declares a stored mode, a layout resource id and a separately resolved mode, all supplied by
 * implementers.
 */
package app.source;

/**
 * A holder of a mode and a layout resource; resolveMode gives the mode in force.
 */
public interface ModeSource {
    int getMode();

    int getLayoutRes();

    int resolveMode();
}
