// Stand-in for the Google Mobile Ads SDK's AdRequest.Builder (play-services-ads-lite, as the app names it):
// addExtras keeps the network extras.
package request;

import android.os.Bundle;

public class RequestBuilder {
    public final Bundle extras = new Bundle();

    public Object addExtras(Bundle bundle) {
        extras.putAll(bundle);
        return this;
    }
}
