// Stand-in for the Google Mobile Ads SDK's WebView cookie helper (play-services-ads-lite, as the app names it).
package adsutil;

public class CookieHelper {
}
