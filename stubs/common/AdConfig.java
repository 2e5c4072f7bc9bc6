// Stand-in for the Google Mobile Ads SDK's ad web view configuration (play-services-ads-lite) as the
// code names it; it carries nothing.
package common;

public class AdConfig {
}
