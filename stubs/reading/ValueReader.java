package reading;

/** Plain stand-in (R8-renamed, no counterpart known) for a reader of a value out of its scope. */
public interface ValueReader {
    Object readValue(ReadScope scope);
}
