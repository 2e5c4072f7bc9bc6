// Stand-in for Airship's AirshipUrlConfig.Builder (urbanairship-core) as the app names it.
package builders;

public class UrlConfigBuilder {
    public Object remoteDataUrl;
    public Object deviceUrl;
    public Object walletUrl;
    public Object chatUrl;
    public Object meteredUsageUrl;
    public Object mediaUrl;

    public UrlConfigBuilder(int kind) {
    }
}
