package composables;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the alias of a compiled composable lambda of one receiver (the layout materializer): each call is
 * handed on to the real lambda the runtime made, so it keeps its groups.
 */
public final class ComposableContent implements Function3 {
    public final Function3 real;

    public ComposableContent(Function3 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return real.invoke(p1, composer, changed);
    }
}
