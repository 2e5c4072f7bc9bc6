package a2;

import androidx.compose.ui.text.input.VisualTransformation;

/** Stand-in for R8's name of VisualTransformation.Companion's holder: a is the real VisualTransformation.None. */
public final class e0_2 {
    public static final VisualTransformation a = VisualTransformation.Companion.getNone();

    private e0_2() {
    }
}
