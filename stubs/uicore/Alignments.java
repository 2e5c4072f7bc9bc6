package uicore;

import androidx.compose.ui.Alignment;

/** Stand-in for an alias of an alignment constant: boxAlignment, the one the empty state's box uses, is the real Alignment.Center. */
public final class Alignments {
    public static final Alignment boxAlignment = Alignment.Companion.getCenter();

    private Alignments() {
    }

    /** Alignment.Start, a column's default horizontal alignment. */
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();
}
