package notifications.selection.ui;

import androidx.compose.runtime.Composer;

import app.ads2.AdConfig;

/**
 * The notification selection screen's scaffold, whose render NotificationSelectionLambda recomposes with the
 * arguments it was first called with. Its body is nowhere in the tree: a plain stand-in that draws nothing.
 */
public final class ScreenScaffold {
    public final void render(o_2 config, tp.a_2 onBack, String title, tp.n_2 onSelect, Boolean isSelected, Boolean isEnabled, AdConfig colors, tp.o_2 onRetry, tp.o_2 onDismiss, boolean readOnly, Composer composer, int changedFlags, int sportFlags, int sportCount) {
    }
}
