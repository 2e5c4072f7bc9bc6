/*
 * Event type, built on c_2, that carries the HttpClient handed to its constructor.
 */
package app.gallery;

import i1.c_2;

import io.ktor.client.HttpClient;

public final class MetadataEvent extends c_2 {
    public final HttpClient metadata;
    public MetadataEvent(HttpClient metadata) {
        this.metadata = metadata;
    }
}
