// Stand-in for Airship's Autopilot (urbanairship-core): automatic takeoff with default options.
package com.urbanairship;

import android.app.Application;

public class Autopilot {
    /** automaticTakeOff(application, earlyTakeOff). */
    public static void a(Application application, boolean earlyTakeOff) {
        // Ignores earlyTakeOff; always takes off with defaults.
        UAirship.takeOff(application, null, null);
    }
}
