// Stand-in for the Google Mobile Ads SDK's AdError (play-services-ads-lite) as the app names it.
package aderrors;

public class ShowError {
    public final int code;
    public final String message;

    public ShowError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
