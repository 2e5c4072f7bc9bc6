package ui.core;

/** Stand-in for the alias of Alignment.Companion: TOP_START is the real TopStart, CENTER_VERTICALLY CenterVertically. */
public final class Alignment {
    public static final androidx.compose.ui.Alignment TOP_START = androidx.compose.ui.Alignment.Companion.getTopStart();
    public static final androidx.compose.ui.Alignment.Vertical CENTER_VERTICALLY = androidx.compose.ui.Alignment.Companion.getCenterVertically();

    private Alignment() {
    }
}
