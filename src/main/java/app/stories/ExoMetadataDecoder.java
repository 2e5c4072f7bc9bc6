package app.stories;

import decoding.MetadataDecoderBase;

import events.EventMetadata;

/**
 * Keeps the given event metadata for later use by this decoder.
 */
public final class ExoMetadataDecoder extends MetadataDecoderBase {
    public final EventMetadata delegate;

    public ExoMetadataDecoder(EventMetadata eventMeta) {
        this.delegate = eventMeta;
    }
}
