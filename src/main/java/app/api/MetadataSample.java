package app.api;

import base.SampleBase;

import events.EventMetadata;
import samples.SampleData;

/**
 * Holds one metadata source and the sample object it goes with, both fixed at construction.
 */
public final class MetadataSample extends SampleBase {

    public final EventMetadata source;

    public final SampleData sink;

    /**
     * Neither argument is checked, so either field may be null.
     */
    public MetadataSample(EventMetadata eventMetadata, SampleData sampleData) {
        source = eventMetadata;
        sink = sampleData;
    }
}
