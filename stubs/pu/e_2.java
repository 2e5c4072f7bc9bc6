package pu;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for R8's merged class pu.e_2 (app composables merged with foundation's lazy lists). Here: A is
 * LazyItemScope.fillParentMaxWidth(modifier); p, the live media section's upcoming items under their header, has no
 * body in the tree: a plain stand-in that draws nothing.
 */
public final class e_2 {
    private e_2() {
    }

    public static void p(java.util.List items, String header, int unused, tp.k_2 onSelect, Composer composer, int changed) {
    }

    public static androidx.compose.ui.Modifier A(androidx.compose.foundation.lazy.LazyItemScope scope, androidx.compose.ui.Modifier modifier) {
        return scope.fillParentMaxWidth(modifier, 1.0F);
    }
}
