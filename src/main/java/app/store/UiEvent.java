package app.store;

/**
 * Base for the events the app sends through its EventBus between screens.
 */
public abstract class UiEvent {
}
