package descriptors;

/** Stand-in for the app's name of kotlin-reflect's SourceElement: NO_SOURCE. */
public final class SourceElements {
    public static final Object NO_SOURCE = new Object();

    private SourceElements() {
    }
}
