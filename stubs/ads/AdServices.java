// Stand-in for the Google Mobile Ads SDK's service holder (play-services-ads-lite, as the app names it): the
// shared instance and its cookie helper.
package ads;

import adsutil.CookieHelper;

public class AdServices {
    public static final AdServices instance = new AdServices();
    public final CookieHelper cookieHelper = new CookieHelper();
}
