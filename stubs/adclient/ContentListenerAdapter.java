// Stand-in for the Google Mobile Ads SDK's full-screen content listener bridge (play-services-ads-lite)
// as the app names it: passes events on to the callback.
package adclient;

import adcontent.ContentCallback;

/**
 * Only holds the callback; nothing here forwards events to it, unlike the SDK's bridge.
 */
public class ContentListenerAdapter {
    public final ContentCallback callback;

    public ContentListenerAdapter(ContentCallback callback) {
        this.callback = callback;
    }
}
