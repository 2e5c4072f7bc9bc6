package graphics;

/**
 * Stand-in for the boxed androidx.compose.ui.graphics.Color under an invented name (value is its packed value);
 * the code reads value and hands the long on, so the real Color is never boxed through it.
 */
public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
