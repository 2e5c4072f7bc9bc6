package app.deeplink;

/**
 * Action group for screen-level actions.
 */
public abstract class ScreenAction extends AppAction {
}
