package v;

/**
 * Content lambda of the media player's top bar actions that R8 named v.m0_2 (kind and the event consumer).
 * Its body is nowhere in the tree: a plain stand-in that draws nothing, as rk.i_2.
 */
public final class m0_2 extends rk.i_2 {
    public m0_2(int kind, tp.k_2 onEvent) {
        super(kind, onEvent);
    }
}
