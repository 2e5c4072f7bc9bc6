package compose.layout;

/** Plain stand-in for a coordinates holder of Compose's old layout internals (the app keeps a copy): next is the wrapper it places next. */
public final class NodeCoordinates {
    public Object next;
}
