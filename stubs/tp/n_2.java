package tp;

/**
 * Stand-in for R8's name of kotlin.jvm.functions.Function2, whose invoke R8 renamed to F: it extends the real
 * interface, so each implementation is also a real Kotlin function.
 */
public interface n_2 extends kotlin.jvm.functions.Function2 {
    Object F(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return F(p1, p2);
    }
}
