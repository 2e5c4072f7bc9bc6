package z1;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Stand-in for R8's name of Compose's FontWeight as the app's text code holds it: a is the weight (1 to 1000);
 * weight() gives the real FontWeight for what is handed on to the runtime.
 */
public final class z_2 {
    public final int a;

    /**
     * Unchecked, unlike FontWeight's 1 to 1000 rule; a bad weight only fails later in weight().
     */
    public z_2(int a) {
        this.a = a;
    }

    public FontWeight weight() {
        return new FontWeight(a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ')';
    }

    /** FontWeight.Bold (700), the weight of the sign-in text button's tail. */
    public static final z_2 k = new z_2(700);
}
