/*
 * Static composables callable from Java that all follow one restart pattern: open a restart group
 * under a fixed key, draw through one composable with changed 0, close the group, and if the
 * runtime returns a scope, register a lambda holding the original arguments so the runtime can
 * rerun this method alone. The shared lambda classes take a trailing int that each method sets to
 * its own value, so LibraryContent and LibraryActions, and likewise the three labelled-slot
 * methods, differ mainly in that int and their key.
 */
package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import app.library.LibraryState;
import app.segment.SegmentSelectionContent;
import app.team.schedule.ActionContentLambda;
import app.ui.ComposeScreenPartsKt;
import kotlin.jvm.functions.Function1;

/**
 * Merged class of composables; each is a restart group whose scope recomposes through the restart lambda its
 * callers name, and draws through ComposeScreenPartsKt.
 */
public final class ByteArrays {

    private ByteArrays() {
    }

    /** Bit 1 of defaults: no modifier given. */
    public static void SegmentSelectionComposable(Modifier modifier, String title, String subtitle, boolean selected, Function1 onSelected, long primaryColor, long secondaryColor, long tertiaryColor, Composer composer, int changed, int defaults) {
        // Each method's key differs from the others here, so the runtime keeps their groups apart
        // across recompositions.
        Composer c = composer.startRestartGroup(-1546212343);
        Modifier m = (defaults & 1) != 0 ? Modifier.Companion : modifier;
        // Passing 0 rather than changed means the callee compares its own arguments instead of
        // inheriting the caller's flags.
        ComposeScreenPartsKt.SegmentOption(m, title, subtitle, selected, onSelected, primaryColor, secondaryColor, tertiaryColor, c, 0);
        // endRestartGroup must pair with the startRestartGroup above; it returns null when there
        // is no scope to restart, and then nothing is registered.
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            // The raw modifier, possibly null, and the original defaults are stored, so the replay
            // resolves the default exactly as this call did.
            scope.updateScope(new SegmentSelectionContent(modifier, title, subtitle, selected, onSelected, primaryColor, secondaryColor, tertiaryColor, changed, defaults));
        }
    }

    /** The favourite teams screen (bq.LibraryScreen): the rows and their actions, each choice sent to onAction. */
    public static void LibraryContent(LibraryState state, Function1 onAction, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(1409843227);
        bq.LibraryScreenKt.LibraryScreen(state, onAction, c, 0);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionContentLambda(state, onAction, changed, 0));
        }
    }

    /** The favourite teams screen's actions alone (LibraryParts.LibraryActions). */
    public static void LibraryActions(LibraryState state, Function1 onAction, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1177045110);
        LibraryParts.LibraryActions(state, onAction, c, 0);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionContentLambda(state, onAction, changed, 1));
        }
    }

    /** The labelled slot: its label as body text (UiComponentParts.slotLabel). Bit 1 of defaults as given. */
    public static void LabeledContent(ui.Content content, String label, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(-1922046771);
        // content is not drawn here and only travels into the restart lambda; false selects the
        // body style.
        app.ui.screens.UiComponentParts.slotLabel(label, false, c, 0);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.team.schedule.SlotContentLambda(content, label, changed, defaults, 0));
        }
    }

    /** The labelled slot item: its label as body text (UiComponentParts.slotLabel). */
    public static void LabeledContentItem(ui.Content content, String label, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(1519735021);
        app.ui.screens.UiComponentParts.slotLabel(label, false, c, 0);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.team.schedule.SlotContentLambda(content, label, changed, defaults, 1));
        }
    }

    /** The labelled slot header: its label in the title style (UiComponentParts.slotLabel). */
    public static void LabeledContentHeader(ui.Content content, String label, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(-640870453);
        // true is the only difference from the other two slot methods' drawing, and it selects the
        // title style.
        app.ui.screens.UiComponentParts.slotLabel(label, true, c, 0);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.team.schedule.SlotContentLambda(content, label, changed, defaults, 2));
        }
    }
}
