package tp;

/**
 * Stand-in for R8's name of kotlin.jvm.functions.Function3, whose invoke R8 renamed to m: it extends the real
 * interface, so each implementation is also a real Kotlin function.
 */
public interface o_2 extends kotlin.jvm.functions.Function3 {
    Object m(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return m(p1, p2, p3);
    }
}
