package resolve;

/** Stand-in for the app's name of kotlin-reflect's JavaResolverSettings. */
public interface ResolverSettings {
}
