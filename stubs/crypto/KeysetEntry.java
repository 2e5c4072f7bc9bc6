// Stand-in for Tink's PrimitiveSet.Entry (tink) as the MAC wrapper names it.
package crypto;

import proto.OutputPrefixType;

public class KeysetEntry {
    public final Object primitive;
    public final OutputPrefixType outputPrefixType;
    private final byte[] identifier;

    public KeysetEntry(Object primitive, OutputPrefixType outputPrefixType, byte[] identifier) {
        this.primitive = primitive;
        this.outputPrefixType = outputPrefixType;
        this.identifier = identifier;
    }

    public byte[] getIdentifier() {
        return identifier.clone();
    }
}
