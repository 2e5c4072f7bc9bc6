package geometry;

/**
 * Stand-in for R8's class-init trigger of compose ui-geometry's Size.Companion ($r8$clinit): reading value makes
 * sure the class is initialised; it holds nothing.
 */
public final class SizeCompanion {
    public static int value;

    private SizeCompanion() {
    }
}
