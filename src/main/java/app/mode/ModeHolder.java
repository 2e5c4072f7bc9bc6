/*
 * Gives the current mode as an int each time currentMode is called.
 */
package app.mode;

/**
 * Whatever decides the mode at the time it is asked.
 */
public interface ModeHolder {
    int currentMode();
}
