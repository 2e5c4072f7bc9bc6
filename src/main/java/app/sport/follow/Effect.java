/*
 * Common base for this package's effects; Navigate and SetTags extend it, and through it they
 * count as an app.store.Effect.
 */
package app.sport.follow;

public abstract class Effect implements app.store.Effect {
}
