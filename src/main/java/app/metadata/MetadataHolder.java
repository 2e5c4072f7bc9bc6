/*
 * Holds one HttpClient, set once in the constructor, in a final field.
 */
package app.metadata;

import io.ktor.client.HttpClient;

public final class MetadataHolder extends i1.c_2 {

    public final HttpClient metadata;

    public MetadataHolder(HttpClient metadata) {
        this.metadata = metadata;
    }
}
