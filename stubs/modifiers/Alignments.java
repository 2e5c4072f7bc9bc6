package modifiers;

import androidx.compose.ui.Alignment;

/** Stand-in for the alias of androidx.compose.ui.Alignment.Companion's alignments: START and Start are the real Start,
 * CenterVertically the real one, CenterHorizontally the real one wrapped (HorizontalAlignment). */
public final class Alignments {
    public static final Alignment.Horizontal START = Alignment.Companion.getStart();
    public static final Alignment.Horizontal Start = Alignment.Companion.getStart();
    public static final Alignment.Vertical CenterVertically = Alignment.Companion.getCenterVertically();
    public static final HorizontalAlignment CenterHorizontally = new HorizontalAlignment(Alignment.Companion.getCenterHorizontally());

    private Alignments() {
    }
}
