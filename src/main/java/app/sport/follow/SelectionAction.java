/*
 * Base of every action that SelectionViewModel.handle accepts; handle casts each incoming action
 * to it.
 */
package app.sport.follow;

public abstract class SelectionAction implements app.store.Action {
}
