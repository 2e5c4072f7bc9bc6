// Stand-in for the Google Mobile Ads SDK's interstitial control interface (play-services-ads-lite)
// as the app names it.
package adclient;

import android.os.RemoteException;

public interface AdControl {
    void setContentListener(ContentListenerAdapter listener) throws RemoteException;
}
