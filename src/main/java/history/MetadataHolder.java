package history;

import events.EventMetadata;

import metadata.MetadataBase;

/**
 * Holds one EventMetadata reference; the field is final and set once at construction.
 */
public final class MetadataHolder extends MetadataBase {
    public final EventMetadata metadata;
    
    public MetadataHolder(EventMetadata event_metadata) {
        super();
        this.metadata = event_metadata;
    }
}
