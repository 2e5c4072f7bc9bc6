package u0;

import kotlin.jvm.functions.Function1;

/** Plain stand-in for R8's name of the predicate the app's copied modifier elements pass to their own all(): every element passes. */
public final class j_2 implements Function1 {
    public static final j_2 c = new j_2();

    private j_2() {
    }

    @Override
    public Object invoke(Object element) {
        return Boolean.TRUE;
    }
}
