package types.impl;

/** Stand-in for R8's name of kotlin-reflect's TypeUtils: l makes the star projection of a type parameter. */
public final class i1_2 {
    private i1_2() {
    }

    public static Object l(kq.y0_2 typeParameter, c_2 typeAttr) {
        return new w0_2(typeParameter);
    }
}
