package app.layout;

/** Plain stand-in for the first visible line of Compose's lazy list internals (the app keeps a copy of its measure result); nothing reads it. */
public final class LineInfo {
}
