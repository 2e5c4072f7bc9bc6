/*
 * Common base for navigation effects such as Navigate and ShareContent.
 */
package app.navigation;

public abstract class NavigationEvent implements app.store.Effect {
}
