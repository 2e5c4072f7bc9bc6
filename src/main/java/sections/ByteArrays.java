/*
 * Two composable entry points that take an explicit Composer. sectionLabel wraps its drawing in a
 * restart group and registers a SectionLabel callback, so the label can recompose on its own.
 * mediaItemBadge forwards straight to ComposeScreenPartsKt and opens no group of its own.
 */
package sections;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.ComposeScreenPartsKt;
import app.ui.content.SectionLabel;

/**
 * Merged class of composables; each is a restart group whose scope recomposes through the restart lambda its
 * callers name, and draws through ComposeScreenPartsKt (mediaItemBadge: the media item's badge).
 */
public final class ByteArrays {

    private ByteArrays() {
    }

    /** textSize in sp; the colours are packed Compose colours. */
    public static void sectionLabel(String text, float textSize, long textColor, long backgroundColor, Composer composer, int changed) {
        // The group key must stay the same on every call so that Compose matches this group to its
        // slot during recomposition.
        Composer c = composer.startRestartGroup(2021397730);
        // Passing 0 instead of the caller's flags makes the child compare all of its arguments
        // itself.
        ComposeScreenPartsKt.SectionLabel(text, textSize, textColor, backgroundColor, c, 0);
        // endRestartGroup returns null when nothing inside read observable state, and then no
        // restart is registered.
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            // The restart reruns the call with the arguments and changed flags captured here.
            scope.updateScope(new SectionLabel(text, textSize, textColor, backgroundColor, changed));
        }
    }

    public static void mediaItemBadge(feed.item.MediaItem item, Composer composer, int changed) {
        ComposeScreenPartsKt.MediaItemBadge(item, composer, 0);
    }
}
