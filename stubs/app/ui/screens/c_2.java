// Stand-in for an Airship ready-callback lambda (urbanairship-fcm, R8 name): case 28 forwards a new
// push token to the push manager once Airship is ready.
package app.ui.screens;

import com.urbanairship.UAirship;

public final class c_2 implements UAirship.OnReadyCallback {
    private final Object a;
    private final int b;
    private final Object c;

    public c_2(Object first, int kind, Object second) {
        this.a = first;
        this.b = kind;
        this.c = second;
    }

    @Override
    public void onAirshipReady(UAirship airship) {
        if (b == 28) {
            airship.p.onTokenChanged((Class<?>) a, (String) c);
        }
    }
}
