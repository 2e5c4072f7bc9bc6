/*
 * Stateless effect singleton that the links store dispatches when it receives Dismiss.
 */
package app.selection;

public final class NavigateUpEffect extends LinksEffect {
    public static final NavigateUpEffect Instance = new NavigateUpEffect();
}
