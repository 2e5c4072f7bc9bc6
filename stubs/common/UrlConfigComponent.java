// Stand-in for an Airship component told of URL config changes (urbanairship-core) as the app
// names it.
package common;

public interface UrlConfigComponent {
    void onUrlConfigUpdated();
}
