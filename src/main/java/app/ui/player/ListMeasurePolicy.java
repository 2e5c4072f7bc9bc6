package app.ui.player;

/**
 * Measure policy that takes all the space the constraints allow and places no children.
 */
public final class ListMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {
    public static final ListMeasurePolicy INSTANCE = new ListMeasurePolicy();
    @Override
    public final int a(p1.s_2 scope, java.util.List measurables, int extent) {
        return nm.e_2.i0(this, scope, measurables, extent);
    }
    @Override
    public final int b(p1.s_2 scope, java.util.List measurables, int extent) {
        return nm.e_2.k0(this, scope, measurables, extent);
    }
    @Override
    public final int c(p1.s_2 scope, java.util.List measurables, int extent) {
        return nm.e_2.j0(this, scope, measurables, extent);
    }
    @Override
    public final n1.h0 d(n1.j0_2 $this$Layout, java.util.List measurables, long constraints) {
        hp.c_2.g0($this$Layout, "$this$Layout");
        // Uses the minimum width and height from the constraints, so the layout is as small as
        // allowed.
        int width = g2.a_2.j(constraints);
        int height = g2.a_2.i(constraints);
        EmptyLayoutBlock layoutBlock = EmptyLayoutBlock.DEFAULT;
        return $this$Layout.w(width, height, ip.v_2.a, layoutBlock);
    }
    @Override
    public final int e(p1.s_2 scope, java.util.List measurables, int extent) {
        return nm.e_2.l0(this, scope, measurables, extent);
    }
}
