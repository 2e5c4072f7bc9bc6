package fonts;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Stand-in for an alias of Compose's FontWeight as the app's text code holds it: a is the weight (1 to 1000); weight()
 * gives the real FontWeight for what is handed on to the runtime. EMPHASIZED is the bold weight the app's emphasized
 * text takes.
 */
public final class Weight {
    public static final Weight EMPHASIZED = new Weight(700);

    public final int a;

    public Weight(int a) {
        this.a = a;
    }

    public FontWeight weight() {
        return new FontWeight(a);
    }
}
