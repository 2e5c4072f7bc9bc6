package u;

/**
 * Stand-in for an R8 class merging lambdas; kind 4 is the piece step of Compose's AnnotatedString transform: for a
 * pair of boundaries (start, end) it appends the transformed piece of the text (c) to the result (a) and maps end to
 * the result's length in the offset map (d).
 */
public final class a_2 extends up.m_2 implements tp.k_2 {
    public final up.x_2 a;
    public final tp.o_2 b;
    public final u1.c_2 c;
    public final java.util.Map d;
    public final int e;

    public a_2(up.x_2 result, tp.o_2 transform, u1.c_2 text, java.util.Map offsetMap, int kind) {
        super(1);
        this.a = result;
        this.b = transform;
        this.c = text;
        this.d = offsetMap;
        this.e = kind;
    }

    @Override
    public final Object c(Object pair) {
        java.util.List boundaries = (java.util.List) pair;
        Object start = boundaries.get(0);
        Object end = boundaries.get(1);
        this.a.a = ((String) this.a.a) + this.b.m(this.c.a, start, end);
        this.d.put(end, ((String) this.a.a).length());
        return kotlin.Unit.INSTANCE;
    }
}
