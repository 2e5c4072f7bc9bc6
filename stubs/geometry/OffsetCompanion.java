package geometry;

/**
 * Stand-in for R8's class-init trigger of compose ui-geometry's Offset.Companion ($r8$clinit): reading value makes
 * sure the class is initialised; it holds nothing.
 */
public final class OffsetCompanion {
    public static int value;

    private OffsetCompanion() {
    }
}
