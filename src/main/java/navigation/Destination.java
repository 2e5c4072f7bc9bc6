package navigation;

/**
 * Where the personnel screen's navigation effect goes: back, close, a story, a social media link
 * or another screen.
 */
public abstract class Destination {
}
