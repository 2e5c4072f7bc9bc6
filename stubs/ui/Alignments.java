package ui;

import androidx.compose.ui.Alignment;

/** Stand-in for the alias of Alignment.Companion: center is the real Center, centerVertically CenterVertically (wrapped). */
public final class Alignments {
    public static final Alignment center = Alignment.Companion.getCenter();
    /**
     * A wrapper object, unlike Alignment.CenterVertically, which is itself an Alignment.Vertical.
     */
    public static final VerticalAlignment centerVertically = new VerticalAlignment(Alignment.Companion.getCenterVertically());

    private Alignments() {
    }

    /** Alignment.Start, a column's default horizontal alignment. */
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();
}
