package types.impl;

/** Stand-in for R8's name of kotlin-reflect's StarProjectionImpl; b is the default projection kind. */
public final class w0_2 {
    public static final nr.o_2 b = new nr.o_2();
    public final kq.y0_2 typeParameter;

    public w0_2(kq.y0_2 typeParameter) {
        this.typeParameter = typeParameter;
    }
}
