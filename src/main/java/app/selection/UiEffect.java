/*
 * Abstract base for UI effects; IdleEffect is its singleton subtype.
 */
package app.selection;

public abstract class UiEffect implements app.store.Effect {
}
