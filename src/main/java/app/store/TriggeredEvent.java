package app.store;

/**
 * Lets code read an event's trigger string without knowing its concrete class.
 */
public interface TriggeredEvent {
    String getTrigger();
}
