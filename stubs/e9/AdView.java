// Stand-in for the Google Mobile Ads SDK's AdView (play-services-ads-lite) under the package the app
// names: an empty view; every request answers with no ad (error 3, no fill). The requested ad units
// and sizes are kept in memory (requests: "unit WIDTHxHEIGHT").
package e9;

import adrequest.LoadError;
import android.content.Context;
import android.widget.FrameLayout;
import com.google.ads.mediation.e_2;
import d9.AdSize;

public class AdView extends FrameLayout {
    public static final java.util.List<String> requests = java.util.Collections.synchronizedList(new java.util.ArrayList<>());
    private String adUnitId;
    private AdSize adSize;
    private e_2 adListener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdListener(e_2 adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        // An unset unit id or size is just recorded here, while the SDK's loadAd throws
        // IllegalStateException.
        requests.add(adUnitId + " " + (adSize == null ? "" : adSize.width + "x" + adSize.height));
        if (adListener != null) {
            // The failure reaches the listener at once, inside loadAd, while the SDK reports it
            // later, after its request.
            adListener.onAdFailedToLoad(new LoadError(3, "No fill."));
        }
    }
}
