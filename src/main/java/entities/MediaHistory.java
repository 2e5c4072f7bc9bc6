/*
 * An immutable record of three public final fields, set once by the constructor with no checks, so
 * a null id or mediaType is kept as given.
 */
package entities;

/**
 * One media_history row: how far the media with this id and type was played.
 */
public final class MediaHistory {
    public final long lastPosition;
    public final String id;
    public final String mediaType;

    public MediaHistory(long lastPosition, String id, String mediaType) {
        this.lastPosition = lastPosition;
        this.id = id;
        this.mediaType = mediaType;
    }
}
