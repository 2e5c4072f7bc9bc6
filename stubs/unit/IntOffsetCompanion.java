package unit;

/**
 * Stand-in for R8's class-init trigger of compose ui-unit's IntOffset.Companion ($r8$clinit): reading value makes
 * sure the class is initialised; it holds nothing.
 */
public final class IntOffsetCompanion {
    /**
     * Reading value initialises only this empty class, never compose ui-unit's IntOffset or its
     * companion.
     */
    public static int value;

    private IntOffsetCompanion() {
    }
}
