package modifiers;

import androidx.compose.ui.Alignment;

/** Stand-in for the alias of androidx.compose.ui.Alignment.Companion's alignments: START is the real Start. */
public final class Alignments {
    public static final Alignment.Horizontal START = Alignment.Companion.getStart();

    private Alignments() {
    }
}
