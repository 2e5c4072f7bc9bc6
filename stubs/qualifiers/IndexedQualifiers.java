package qualifiers;

/** Stand-in for the app's name of kotlin-reflect's indexed type qualifiers: the overrides by index. */
public final class IndexedQualifiers {
    public final java.util.Map byIndex;

    public IndexedQualifiers(java.util.Map byIndex) {
        this.byIndex = byIndex;
    }
}
