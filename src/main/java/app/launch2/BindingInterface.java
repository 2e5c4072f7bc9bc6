package app.launch2;

/**
 * A layout binding that hands its click listeners the binding itself, so they reach its callbacks.
 */
public interface BindingInterface {
}
