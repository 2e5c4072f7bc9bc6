package app.gallery;

import i1.c_2;

import zn.EventMetadata;

/**
 * Event carrying an EventMetadata value; the constructor stores it without a null check.
 */
public final class MetadataEvent extends c_2 {
    public final EventMetadata metadata;
    public MetadataEvent(EventMetadata metadata) {
        this.metadata = metadata;
    }
}
