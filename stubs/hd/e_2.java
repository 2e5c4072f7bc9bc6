// Stand-in for an R8 class merging static helpers; u is kotlin-reflect's RawProjectionComputer.computeProjection,
// here the star projection of the parameter.
package hd;

public final class e_2 {
    private e_2() {
    }

    public static Object u(kq.y0_2 parameter, types.impl.c_2 typeAttr, types.impl.z0_2 eraser, types.impl.TypeBase erasedUpperBound) {
        return types.impl.i1_2.l(parameter, typeAttr);
    }

    /** Compose's LocaleList.current (the locale list of AnnotatedString.toUpperCase's default). */
    public static androidx.compose.ui.text.intl.LocaleList E() {
        return androidx.compose.ui.text.intl.LocaleList.Companion.getCurrent();
    }
}
