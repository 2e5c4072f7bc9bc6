/*
 * Measure policy that ignores its children: measuring returns a layout sized from the constraints,
 * with ip.v_2.a as alignment lines and nothing placed, and the four intrinsic queries delegate to
 * nm.e_2 helpers.
 */
package app.ui.player;

public final class ListMeasurePolicy implements n1.g0_2 {
    public static final ListMeasurePolicy INSTANCE = new ListMeasurePolicy();
    @Override
    public final int a(androidx.compose.ui.layout.IntrinsicMeasureScope scope, java.util.List measurables, int extent) {
        return nm.e_2.i0(this, scope, measurables, extent);
    }
    @Override
    public final int b(androidx.compose.ui.layout.IntrinsicMeasureScope scope, java.util.List measurables, int extent) {
        return nm.e_2.k0(this, scope, measurables, extent);
    }
    @Override
    public final int c(androidx.compose.ui.layout.IntrinsicMeasureScope scope, java.util.List measurables, int extent) {
        return nm.e_2.j0(this, scope, measurables, extent);
    }
    @Override
    public final androidx.compose.ui.layout.MeasureResult d(androidx.compose.ui.layout.MeasureScope $this$Layout, java.util.List measurables, long constraints) {
        hp.c_2.g0($this$Layout, "$this$Layout");
        int width = g2.a_2.j(constraints);
        int height = g2.a_2.i(constraints);
        EmptyLayoutBlock layoutBlock = EmptyLayoutBlock.DEFAULT;
        return $this$Layout.layout(width, height, ip.v_2.a, layoutBlock);
    }
    @Override
    public final int e(androidx.compose.ui.layout.IntrinsicMeasureScope scope, java.util.List measurables, int extent) {
        return nm.e_2.l0(this, scope, measurables, extent);
    }
}
