package app.layout;

/** Plain stand-in (R8-renamed, no counterpart known) for the callbacks a LayoutSettings bundle carries; nothing reads them. */
public final class SeasonOwner {
}
