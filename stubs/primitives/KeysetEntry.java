// Stand-in for Tink's PrimitiveSet.Entry (tink) as the app names it: a primitive and its output
// prefix.
package primitives;

public class KeysetEntry {
    public final Object primitive;
    private final byte[] prefix;

    public KeysetEntry(Object primitive, byte[] prefix) {
        this.primitive = primitive;
        this.prefix = prefix;
    }

    public byte[] getPrefix() {
        return prefix.clone();
    }
}
