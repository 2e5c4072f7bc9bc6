package app.continuation;

/**
 * Build settings of the data layer. BASE_URL names the content server; the sydatia.baseUrl setting
 * (a system property) points it at another one, such as a server on this machine.
 */
public final class BuildConfig {
    public static final String BASE_URL = System.getProperty("sydatia.baseUrl", "http://athletics.example");

    private BuildConfig() {
    }
}
