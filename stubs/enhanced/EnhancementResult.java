package enhanced;

/**
 * Stand-in for the app's name of kotlin-reflect's type enhancement result: the enhanced type (null when unchanged),
 * the size of the subtree read, and whether the change is only a warning.
 */
public final class EnhancementResult {
    public final Object type;
    public final int subtreeSize;
    public final boolean changed;

    public EnhancementResult(Object type, int subtreeSize, boolean changed) {
        this.type = type;
        this.subtreeSize = subtreeSize;
        this.changed = changed;
    }
}
