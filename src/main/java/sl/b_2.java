package sl;

/**
 * The schedule's loading indicator content that R8 named sl.b_2 (a holds the lambda). Its body is nowhere in the
 * tree: a plain stand-in that draws nothing.
 */
public final class b_2 implements kotlin.jvm.functions.Function3 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
