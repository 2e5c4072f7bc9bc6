/*
 * Common base type for the actions that SportLinksViewModel.handle accepts and casts to.
 */
package app.ixbeno;

import app.store.Action;

public abstract class RosterAction implements Action {
}
