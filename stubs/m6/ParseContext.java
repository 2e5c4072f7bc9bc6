package m6;

/**
 * Stand-in for R8's name of the library's parse context that remote.parse.JsonParser is handed with each JSON
 * object; no parser in the tree reads a member of it.
 */
public final class ParseContext {
    private ParseContext() {
    }
}
