package app.metadata;

import app.event.EventMetadata;

/**
 * Wraps an EventMetadata value; the field is final and set only here.
 */
public final class MetadataHolder extends i1.c_2 {

    public final EventMetadata metadata;

    public MetadataHolder(EventMetadata metadata) {
        this.metadata = metadata;
    }
}
