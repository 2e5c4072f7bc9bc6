package nodes;

import kotlin.jvm.functions.Function2;

/** Stand-in for the alias of one of ComposeUiNode.Companion's setters: each call hands on to the real setter. */
public final class NodeSetter implements Function2 {
    private final Function2 real;

    public NodeSetter(Function2 real) {
        this.real = real;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object node, Object value) {
        return real.invoke(node, value);
    }
}
