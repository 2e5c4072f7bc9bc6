/*
 * Common supertype for library actions, linking them to the store's Action interface.
 */
package app.library;

import app.store.Action;

public abstract class LibraryAction implements Action {
}
