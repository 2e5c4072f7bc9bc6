/*
 * Common supertype for library effects, linking them to the store's Effect interface.
 */
package app.library;

import app.store.Effect;

public abstract class LibraryEvent implements Effect {
}
