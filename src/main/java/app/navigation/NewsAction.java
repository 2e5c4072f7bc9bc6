/*
 * Common base for store actions such as OnBoxScoreClicked and NoArgAction.
 */
package app.navigation;

public abstract class NewsAction implements app.store.Action {
}
