// Stand-in for Airship's UrlBuilder source (urbanairship-core) as the app names it: a base URL.
package db;

public class UrlConfig {
    public final String url;

    public UrlConfig(String url) {
        this.url = url;
    }
}
