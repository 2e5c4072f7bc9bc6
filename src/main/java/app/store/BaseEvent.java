/*
 * Abstract UiEvent subtype with no members of its own, only for extending.
 */
package app.store;

public abstract class BaseEvent extends UiEvent {
}
