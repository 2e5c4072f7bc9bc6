package units;

/**
 * Stand-in for the alias of the boxed androidx.compose.ui.unit.Dp (value in dp); the composables that take it hand
 * the float on, so the real Dp is never boxed through it.
 */
public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
