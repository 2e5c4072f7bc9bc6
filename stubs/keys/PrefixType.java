// Stand-in for Tink's OutputPrefixType (the proto enum) as the app names it.
package keys;

public enum PrefixType {
    TINK,
    LEGACY,
    RAW,
    CRUNCHY
}
