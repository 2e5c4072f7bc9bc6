// Stand-in for the Google Mobile Ads SDK's base request builder (play-services-ads-lite) as the app
// names it: a holds the request parcel builder.
package e3;

public abstract class AbstractAdRequestBuilder {
    public final l9.z1_2 a = new l9.z1_2();
}
