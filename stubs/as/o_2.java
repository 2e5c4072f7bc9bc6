package as;

/** Stand-in for R8's name of kotlin-reflect's types.checker.StrictEqualityTypeChecker: a is its instance. */
public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }
}
