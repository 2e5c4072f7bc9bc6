/*
 * Holds an HttpClient and a SampleData handed to the constructor, exposing both unchanged as
 * public final fields.
 */
package app.api;

import io.ktor.client.HttpClient;
import samples.SampleData;

public final class MetadataSample extends i1.c_2 {

    public final HttpClient source;

    public final SampleData sink;

    public MetadataSample(HttpClient eventMetadata, SampleData sampleData) {
        source = eventMetadata;
        sink = sampleData;
    }
}
