package tp;

/**
 * Stand-in for R8's name of kotlin.jvm.functions.Function1, whose invoke R8 renamed to c: it extends the real
 * interface, so each implementation is also a real Kotlin function.
 */
public interface k_2 extends kotlin.jvm.functions.Function1 {
    Object c(Object p1);

    @Override
    default Object invoke(Object p1) {
        return c(p1);
    }
}
