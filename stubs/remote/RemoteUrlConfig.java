// Stand-in for Airship's RemoteAirshipConfig (urbanairship-core) as the app names it: the URLs a
// remote config hands out.
package remote;

public class RemoteUrlConfig {
    public String remoteDataUrl;
    public String deviceUrl;
    public String walletUrl;
    public String chatUrl;
    public String meteredUsageUrl;
    public String mediaUrl;
}
