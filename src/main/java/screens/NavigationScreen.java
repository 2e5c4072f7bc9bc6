package screens;

/**
 * Base of the places the email sign-in screen's NavigateEvent effect leads to (create account,
 * previous screen, segment selection, web view, close, dismiss), and of those the sign-up screen's
 * NavigateToScreen effect leads to.
 */
public abstract class NavigationScreen {
}
