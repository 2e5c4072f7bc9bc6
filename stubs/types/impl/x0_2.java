package types.impl;

/** Stand-in for R8's name of kotlin-reflect's TypeParameterUpperBoundEraser.DataToEraseUpperBound: a type parameter and its attributes. */
public final class x0_2 {
    public final kq.y0_2 a;
    public final c_2 b;

    public x0_2(kq.y0_2 typeParameter, c_2 typeAttr) {
        this.a = typeParameter;
        this.b = typeAttr;
    }
}
