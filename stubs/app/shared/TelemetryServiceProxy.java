// Stand-in for Google Play services' binder proxy base (play-services-base) as the app names it: c the remote
// binder, d the interface descriptor.
package app.shared;

import android.os.IBinder;

public class TelemetryServiceProxy {
    public final IBinder c;
    public final String d;

    public TelemetryServiceProxy(IBinder remote, String descriptor) {
        this.c = remote;
        this.d = descriptor;
    }
}
