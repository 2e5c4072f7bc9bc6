/*
 * Placement block that places no children and returns the Unit value; DEFAULT is a shared instance
 * created with arity 1.
 */
package app.ui.player;

public final class EmptyLayoutBlock extends up.m_2 implements tp.k_2 {
    public static final EmptyLayoutBlock DEFAULT = new EmptyLayoutBlock(1);
    @Override
    public final java.lang.Object c(java.lang.Object input) {
        hp.c_2.g0((androidx.compose.ui.layout.Placeable.PlacementScope) input, "$this$layout");
        return hp.x_2.a;
    }
    public EmptyLayoutBlock(int arity) {
        super(arity);
    }
}
