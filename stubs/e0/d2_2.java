package e0;

/**
 * Stand-in for R8's name of Compose foundation's internal LegacyTextFieldState (internal to foundation 1.7.6, so it
 * can't be named): b tells whether the field has focus.
 */
public final class d2_2 {
    public boolean hasFocus;

    public boolean b() {
        return hasFocus;
    }
}
