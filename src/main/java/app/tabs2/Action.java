/*
 * Common base for the actions in this package, adding nothing to app.store.Action.
 */
package app.tabs2;

public abstract class Action implements app.store.Action {
}
