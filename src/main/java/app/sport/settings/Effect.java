/*
 * Common base for AddTag, RemoveTag and Navigate, the effects that ItemsViewModel dispatches.
 */
package app.sport.settings;

public abstract class Effect implements app.store.Effect {
}
