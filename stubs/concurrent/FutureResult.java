// Stand-in for the Google Mobile Ads SDK's future of an ad result (play-services-ads-lite) as the
// code names it; no ad result ever comes.
package concurrent;

public class FutureResult {
}
