/*
 * Bridges the Java-facing render call to the Kotlin scaffold composable by mapping its positional
 * arguments onto the scaffold's parameters.
 */
package notifications.selection.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ads2.AdConfig;

/**
 * The notification selection screen's scaffold, whose render NotificationSelectionLambda recomposes with the
 * arguments it was first called with: ScreenScaffoldContent draws the modifier, back, title, toolbar slot, ad and
 * the two column slots. What the two Boolean flags and the last boolean stand for nothing in the tree shows; they
 * are not drawn.
 */
public final class ScreenScaffold {
    public final void render(Modifier config, tp.a_2 onBack, String title, tp.n_2 onSelect, Boolean isSelected, Boolean isEnabled, AdConfig colors, tp.o_2 onRetry, tp.o_2 onDismiss, boolean readOnly, Composer composer, int changedFlags, int sportFlags, int sportCount) {
        // A null config becomes Modifier.Companion, the empty modifier; onSelect fills the toolbar
        // slot, colors the ad, onRetry the top slot and onDismiss the content slot.
        ScreenScaffoldContentKt.ScreenScaffoldContent(config == null ? Modifier.Companion : config, onBack, title, onSelect, colors, onRetry, onDismiss, composer, 0);
    }
}
