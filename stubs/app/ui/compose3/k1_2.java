// Stand-in for R8's name of a class that merges static helpers of several libraries. Here: E0 = Compose UI's
// PointerType equality on the type's int (PointerType.equals-impl0).
package app.ui.compose3;

public final class k1_2 {
    private k1_2() {
    }

    public static boolean E0(int type, int other) {
        return type == other;
    }
}
