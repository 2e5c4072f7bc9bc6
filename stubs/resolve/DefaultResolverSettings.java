package resolve;

/** Stand-in for the app's name of kotlin-reflect's JavaResolverSettings.Default. */
public final class DefaultResolverSettings implements ResolverSettings {
    public static final DefaultResolverSettings DEFAULT = new DefaultResolverSettings();

    private DefaultResolverSettings() {
    }
}
