/*
 * Library effect requesting navigation; the no-argument constructor always sets
 * EmptyScreen.INSTANCE, so every instance holds the same screen and the same hash.
 */
package app.library;

import app.ui.ComposeScreens;

public final class NavigateAction extends LibraryEvent {
    public final ComposeScreens screen;

    public NavigateAction() {
        super();
        this.screen = EmptyScreen.INSTANCE;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Other LibraryEvent subtypes, such as AddTagsAction, never match here, because only a
        // NavigateAction passes this check.
        if (!(other instanceof NavigateAction)) {
            return false;
        }
        if (hp.c_2.U(this.screen, ((NavigateAction) other).screen)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.screen.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Navigate(screen=" + this.screen + ")";
    }
}
