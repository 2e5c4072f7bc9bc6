// Stand-in for the Google Mobile Ads SDK's request parcel builder (play-services-ads-lite, R8 name):
// e holds the network extras.
package l9;

import android.os.Bundle;

public class z1_2 {
    public final Bundle e = new Bundle();
}
