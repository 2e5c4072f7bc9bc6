package modifier;

import androidx.compose.ui.Alignment;

/** Stand-in for an alias of Alignment's companion: horizontal is the real Alignment.Start (a column's default). */
public final class Alignments {
    public static final Alignment.Horizontal horizontal = Alignment.Companion.getStart();

    private Alignments() {
    }

    /** Alignment.Center. */
    public static final Alignment center = Alignment.Companion.getCenter();

    /** Alignment.CenterVertically, a row's default. */
    public static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
    /** Alignment.Start and Alignment.TopStart, under the names the error field's column and box use. */
    public static final Alignment.Horizontal START = Alignment.Companion.getStart();
    public static final Alignment TOP_START = Alignment.Companion.getTopStart();
}
