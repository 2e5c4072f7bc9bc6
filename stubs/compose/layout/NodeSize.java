package compose.layout;

/** Plain stand-in for the size/alignment object of Compose's old layout internals (the app keeps a copy); nothing reads it. */
public final class NodeSize {
}
