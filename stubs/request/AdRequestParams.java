// Stand-in for the Google Mobile Ads SDK's AdRequest (play-services-ads-lite, as the app names it), built from
// its builder.
package request;

import android.os.Bundle;

public class AdRequestParams {
    public final Bundle extras;

    public AdRequestParams(RequestBuilder builder) {
        this.extras = new Bundle(builder.extras);
    }
}
