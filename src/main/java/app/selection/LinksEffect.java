/*
 * Abstract base for the one-off effects that the links store dispatches.
 */
package app.selection;

public abstract class LinksEffect implements app.store.Effect {
}
