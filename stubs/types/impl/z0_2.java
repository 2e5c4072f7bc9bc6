package types.impl;

/**
 * Stand-in for R8's name of kotlin-reflect's TypeParameterUpperBoundEraser: a holds the projection computer and
 * gives the error type a(attributes) falls back to; b the options (b.b: intersect all upper bounds). b erases a
 * type parameter's bound, c substitutes the upper bounds. The Kotlin types are not rebuilt here: no bound is
 * computed.
 */
public class z0_2 {
    public final Object a = new Object();
    public final Options b = new Options();

    public static final class Options {
        public boolean b;
    }

    public TypeBase a(c_2 typeAttr) {
        // Gives null, where kotlin-reflect's eraser gives an error type.
        return null;
    }

    public TypeBase b(kq.y0_2 typeParameter, c_2 typeAttr) {
        return a(typeAttr);
    }

    public jp.f_2 c(g1_2 substitutor, java.util.List upperBounds, c_2 typeAttr) {
        return new jp.f_2();
    }
}
