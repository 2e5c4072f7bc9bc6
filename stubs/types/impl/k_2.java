package types.impl;

/** Stand-in for R8's name of kotlin-reflect's types.TypeUtils: a gives the member scope of a type constructor, here empty. */
public final class k_2 {
    private static final lq.i_2 EMPTY = new lq.i_2() {
    };

    private k_2() {
    }

    public static lq.i_2 a(p0_2 constructor) {
        return EMPTY;
    }
}
