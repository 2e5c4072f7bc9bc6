package app.contentstream;

import i1.c_2;

import media.EventMetadata;

/**
 * Carries one EventMetadata value as an i1.c_2 subtype.
 */
public final class MetadataHolder extends c_2 {
    public final EventMetadata eventMetadata;

    public MetadataHolder(EventMetadata eventMetadata) {
        this.eventMetadata = eventMetadata;
    }
}
