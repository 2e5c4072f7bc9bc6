/*
 * Navigation effect that wraps a WebView2 target; equals delegates to WebView2's own equality,
 * while hashCode reads only its url field.
 */
package app.playback.effects;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToRoute extends NavigationEffect {
    public final WebView2 screen;

    /**
     * No null check is made here, but hashCode dereferences screen.url, so a null screen makes
     * hashCode throw.
     */
    public NavigateToRoute(WebView2 screen) {
        this.screen = screen;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof NavigateToRoute)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.screen, ((NavigateToRoute) that).screen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both screen and its url must be non-null when this runs.
        return this.screen.url.hashCode();
    }

    @Override
    public final String toString() {
        // Uses the same "Navigate" label as NavigateToScreen, so the text alone does not tell the
        // two effects apart.
        return "Navigate(screen=" + this.screen + ")";
    }
}
