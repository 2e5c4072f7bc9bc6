package misc;

/** Stand-in for the app's name of kotlin-reflect's deserialization lambdas: which selects the body; here an enum entry annotations, none. */
public final class CapturingLambda implements kotlin.jvm.functions.Function0 {
    public final Object owner;
    public final int which;
    public final Object captured;

    public CapturingLambda(Object owner, int which, Object captured) {
        this.owner = owner;
        this.which = which;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        // Always an empty list, whatever which selects.
        return java.util.Collections.emptyList();
    }
}
