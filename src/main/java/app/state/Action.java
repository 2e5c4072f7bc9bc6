/*
 * Common supertype for this screen's actions, making each one a store Action.
 */
package app.state;

public abstract class Action implements app.store.Action {
}
