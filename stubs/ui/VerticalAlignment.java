package ui;

import androidx.compose.ui.Alignment;

/** Stand-in for the alias of Alignment.Vertical: a wrapper of the real one, unwrapped by layout.Row. */
public final class VerticalAlignment {
    public final Alignment.Vertical real;

    public VerticalAlignment(Alignment.Vertical real) {
        this.real = real;
    }
}
