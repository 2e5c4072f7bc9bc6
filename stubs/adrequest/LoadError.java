// Stand-in for the Google Mobile Ads SDK's LoadAdError (play-services-ads-lite) as the app names it.
package adrequest;

import aderrors.ShowError;

public class LoadError extends ShowError {
    public LoadError(int code, String message) {
        super(code, message);
    }
}
