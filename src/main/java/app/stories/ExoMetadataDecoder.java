/*
 * Stores the Ktor HttpClient given at construction in a public final field.
 */
package app.stories;

import io.ktor.client.HttpClient;

public final class ExoMetadataDecoder extends i1.c_2 {
    public final HttpClient client;

    public ExoMetadataDecoder(HttpClient eventMeta) {
        this.client = eventMeta;
    }
}
