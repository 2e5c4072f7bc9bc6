package navigation;

/**
 * Base of the screens a store's navigation effect names (home, previous screen, web view,
 * notification settings, media player, ...).
 */
public abstract class Screen {
}
