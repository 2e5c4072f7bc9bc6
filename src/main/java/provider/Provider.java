package provider;

/**
 * The source that app.source.ProviderHolder keeps; nothing calls a member of it.
 */
public interface Provider {
}
