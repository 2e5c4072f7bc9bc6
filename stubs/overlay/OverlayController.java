// Stand-in for the Google Mobile Ads SDK's overlay controller (play-services-ads-lite, as the app names it).
package overlay;

public class OverlayController {
}
