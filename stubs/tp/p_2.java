package tp;

/**
 * Stand-in for R8's name of kotlin.jvm.functions.Function4, whose invoke R8 renamed to p: it extends the real
 * interface, so each implementation is also a real Kotlin function.
 */
public interface p_2 extends kotlin.jvm.functions.Function4 {
    Object p(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return p(p1, p2, p3, p4);
    }
}
