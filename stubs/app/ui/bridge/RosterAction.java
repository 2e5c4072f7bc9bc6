package app.ui.bridge;

/** Stand-in for animation-core's Animatable under an R8-merged name: its internal state and the bounds' coercion (no bounds here). */
public class RosterAction {
    public final AnimationState internalState = new AnimationState();

    public static Object coerceValue(RosterAction animatable, Object value) {
        return value;
    }
}
