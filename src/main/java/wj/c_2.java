package wj;

/**
 * The sign-in screen's close button icon that R8 named wj.c_2 (a holds the lambda). Its body is nowhere in the
 * tree: a plain stand-in that draws nothing.
 */
public final class c_2 implements kotlin.jvm.functions.Function2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
