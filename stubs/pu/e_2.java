package pu;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for R8's merged class pu.e_2 (app composables merged with foundation's lazy lists). Here: p, the live media
 * section's upcoming items under their header, whose body the tree does not hold; a plain stand-in that draws nothing.
 */
public final class e_2 {
    private e_2() {
    }

    public static void p(java.util.List items, String header, int unused, tp.k_2 onSelect, Composer composer, int changed) {
    }
}
