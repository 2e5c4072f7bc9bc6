package hp;

/** Stand-in for R8's name of kotlin.Unit: its field a is the real kotlin.Unit.INSTANCE. */
public final class x_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private x_2() {
    }
}
