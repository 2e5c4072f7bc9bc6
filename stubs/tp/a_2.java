package tp;

/**
 * Stand-in for R8's name of kotlin.jvm.functions.Function0, whose invoke R8 renamed to f: it extends the real
 * interface, so each implementation is also a real Kotlin function.
 */
public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object f();

    @Override
    default Object invoke() {
        return f();
    }
}
