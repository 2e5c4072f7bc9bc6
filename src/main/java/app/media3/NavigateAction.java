/*
 * Effect that requests navigation to a ComposeScreens destination, such as BlankScreen,
 * MediaPlayerScreen, MediaTypeFilterScreen or SportFilterScreen. equals and hashCode defer
 * entirely to the wrapped screen, so two actions targeting equal screens are equal and hash alike.
 */
package app.media3;

import app.store.Effect;
import app.ui.ComposeScreens;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateAction implements Effect {
    public final ComposeScreens screen;

    public NavigateAction(ComposeScreens screen) {
        this.screen = screen;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateAction)) {
            return false;
        }
        NavigateAction that = (NavigateAction) other;
        if (!Intrinsics.areEqual(this.screen, that.screen)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int h1 = this.screen.hashCode();
        return h1;
    }

    public final String toString() {
        return "Navigate(screen=" + this.screen + ")";
    }
}
