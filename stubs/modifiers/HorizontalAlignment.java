package modifiers;

import androidx.compose.ui.Alignment;

/** Stand-in for the alias of Alignment.Horizontal: a wrapper of the real one, unwrapped by layout.ColumnLayout. */
public final class HorizontalAlignment {
    public final Alignment.Horizontal real;

    public HorizontalAlignment(Alignment.Horizontal real) {
        this.real = real;
    }
}
