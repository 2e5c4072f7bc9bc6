package navigation;

/**
 * Base of the places the sign-in screen's NavigateToRoute effect leads to (back, previous screen,
 * sign up, segment selection, web view).
 */
public abstract class NavigationAction {
}
