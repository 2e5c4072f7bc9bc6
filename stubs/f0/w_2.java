package f0;

/** Stand-in for R8's name of the text field's preparsed selection: the value's text and selection, and the value they came from. */
public class w_2 {
    public final a2.v_2 h;
    public final long f;
    public final u1.c_2 g;

    public w_2(a2.v_2 value, a2.l_2 offsetMapping, e0.e2_2 layout, g0_2 state) {
        // The offsetMapping, layout and state are dropped here; the real preparsed selection keeps
        // them for its moves.
        this.h = value;
        this.f = value.b;
        this.g = value.a;
    }
}
