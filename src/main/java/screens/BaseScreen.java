package screens;

/**
 * Base of the screens a picker's Navigate effect leads to (the seasons picker leads back to the
 * screen that opened it).
 */
public abstract class BaseScreen {
}
