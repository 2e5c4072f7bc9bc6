// Stand-in for the measurement SDK's install-referrer service connection (play-services-measurement, as the
// app names it).
package analytics;

public class ReferrerConnection {
    public ReferrerClient client = new ReferrerClient();
    public String packageName;
}
