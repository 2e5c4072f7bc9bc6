package app.effects;

import androidx.compose.foundation.text.selection.TextSelectionColors;

/**
 * Stand-in for R8's name of foundation's TextSelectionColors (handle and background colours, packed), boxed for the
 * code: i0_2's provides unwraps it to the real TextSelectionColors.
 */
public final class h0 {
    public final long a;
    public final long b;

    public h0(long a, long b) {
        this.a = a;
        this.b = b;
    }

    public TextSelectionColors real() {
        return Selections.of(a, b);
    }
}
