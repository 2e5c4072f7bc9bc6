package android.support.v4.media;

/**
 * Stand-in for R8's synthetic outline class android.support.v4.media.d_2: short sequences that R8 lifted out of many
 * methods (StringBuilder appends, the hashCode step of data classes). R8 also merged Kotlin's
 * DefaultConstructorMarker into it, which the synthetic constructors take as a null last argument.
 */
public class d_2 {
    public d_2() {
    }

    /** One hashCode step of a data class: (result + value.hashCode()) * multiplier. */
    public static int h(Object value, int result, int multiplier) {
        return (result + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Appends the value and the suffix and returns the built string (the end of a data class toString). */
    public static String r(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** String concatenation of two parts. */
    public static String o(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    /** String concatenation of three parts. */
    public static String p(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    /** Arithmetic outline (value * multiplier) / divisor + addend. */
    public static int g(int value, int multiplier, int divisor, int addend) {
        return value * multiplier / divisor + addend;
    }

    /** Stands at a branch that R8 proved unreachable; a throw always follows. */
    public static void v(Object value) {
    }

    /**
     * The fragment library's SpecialEffectsController.Operation.State.applyState (androidx.fragment 1.8.5): puts the
     * view in the state (removed, visible, gone, invisible), in the view's parent as the container.
     */
    public static void a(Object state, android.view.View view) {
        android.view.ViewGroup container = view != null && view.getParent() instanceof android.view.ViewGroup
                ? (android.view.ViewGroup) view.getParent() : null;
        ((androidx.fragment.app.SpecialEffectsController.Operation.State) state).applyState(view, container);
    }
}
