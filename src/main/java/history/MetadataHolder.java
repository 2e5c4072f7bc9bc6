package history;

import io.ktor.client.HttpClient;

/**
 * Holds one EventMetadata reference; the field is final and set once at construction.
 */
public final class MetadataHolder extends i1.c_2 {
    public final HttpClient client;
    
    public MetadataHolder(HttpClient event_metadata) {
        super();
        this.client = account.api.AccountApiKt.toBaseUrlServer(event_metadata); // its fixed host follows the base-URL setting
    }
}
