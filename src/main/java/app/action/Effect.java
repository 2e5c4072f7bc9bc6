/*
 * Base type for app.action effects, making each of them an app.store.Effect.
 */
package app.action;

public abstract class Effect implements app.store.Effect {
}
