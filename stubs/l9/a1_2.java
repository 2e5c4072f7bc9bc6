// Stand-in for the Google Mobile Ads SDK's ads client (play-services-ads-lite, R8 name): keeps what
// the settings manager hands it; no ad network is contacted.
package l9;

import com.google.android.gms.ads.internal.client.zzff;

public class a1_2 {
    public Object listener;
    public Object adapterCreator;
    public zzff requestConfiguration;

    /** Adds the initialization listener. */
    public void M3(Object listener) {
        this.listener = listener;
    }

    /** Sets the adapter creator. */
    public void O0(Object creator) {
        this.adapterCreator = creator;
    }

    /** Sets the request configuration. */
    public void J2(zzff configuration) {
        this.requestConfiguration = configuration;
    }
}
