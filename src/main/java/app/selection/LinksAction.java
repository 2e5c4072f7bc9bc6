/*
 * Common abstract base for the link-screen actions passed to a store.
 */
package app.selection;

public abstract class LinksAction implements app.store.Action {
}
