// Stand-in for R8's enum-unboxing helper as the app names it: ordinal of an unboxed enum constant (its int is 1-based).
package support;

public final class IntEnums {
    private IntEnums() {
    }

    public static int ordinal(int constant) {
        return constant - 1;
    }
}
