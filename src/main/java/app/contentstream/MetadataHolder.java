/*
 * Wraps a Ktor HttpClient in a final c_2 subclass, keeping it unchanged in a public field.
 */
package app.contentstream;

import i1.c_2;

import io.ktor.client.HttpClient;

public final class MetadataHolder extends c_2 {
    public final HttpClient eventMetadata;

    public MetadataHolder(HttpClient eventMetadata) {
        this.eventMetadata = eventMetadata;
    }
}
