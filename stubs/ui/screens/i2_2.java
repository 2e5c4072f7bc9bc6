package ui.screens;

/** Stand-in for R8's name of androidx.compose.runtime.SlotWriter (internal to the runtime): only passed and checked. */
public final class i2_2 {
}
