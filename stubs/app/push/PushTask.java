// Stand-in for Airship's incoming push runnable (urbanairship-core) as the app names it: takes off
// if needed and hands the message to the push manager, which keeps it in memory.
package app.push;

import android.app.Application;
import com.urbanairship.Autopilot;
import com.urbanairship.UAirship;

public class PushTask implements Runnable {
    private final PushRequest request;

    public PushTask(PushRequest request) {
        this.request = request;
    }

    @Override
    public void run() {
        Autopilot.a((Application) request.context.getApplicationContext(), false);
        UAirship.shared().p.onPushReceived(request.message);
    }
}
