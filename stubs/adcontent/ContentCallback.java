// Stand-in for the Google Mobile Ads SDK's FullScreenContentCallback (play-services-ads-lite) as the
// app names it.
package adcontent;

import aderrors.ShowError;

public abstract class ContentCallback {
    /** onAdFailedToShowFullScreenContent. */
    public void onAdEvent(ShowError error) {
    }

    /** onAdDismissedFullScreenContent. */
    public void onAdClosed() {
    }
}
