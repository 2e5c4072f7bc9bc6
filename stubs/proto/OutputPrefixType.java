// Stand-in for Tink's OutputPrefixType (tink) as the app names it.
package proto;

public enum OutputPrefixType {
    UNKNOWN_PREFIX, TINK, LEGACY, RAW, CRUNCHY
}
