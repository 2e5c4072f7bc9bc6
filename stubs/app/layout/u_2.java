package app.layout;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for R8's app.layout.u_2, beside the lazy-list internals copied into app/layout: Compose foundation's lazy
 * item provider in its 1.4 form, whose composable member a is Item(index), composing the item at that index
 * (app.ui.compose.GameContentRenderer's second constructor captures a provider, an index and the flags, as that
 * member's restart lambda does). Library code (copied into the app's namespace: GameContentRenderer's kinds, in the
 * order of their source names, put it after the app's own), not an app composable; nothing in the tree builds a
 * provider of this class or names its items, so a composes none.
 */
public class u_2 {
    public void a(int index, Composer composer, int changed) {
    }
}
