package app.segments2;

/**
 * What the segment selection store is handed to keep the chosen segments' tags with; the store
 * sends the tags on as its SetTags effect and asks nothing of this itself.
 */
public final class SegmentTagStore {
}
