// Stand-in for Airship's push processing time limit (urbanairship-core) as the app names it:
// ten seconds for every message.
package app.push;

import com.urbanairship.push.PushMessage;

public class PushTimeout {
    public final long millis;

    public PushTimeout(PushMessage message) {
        this.millis = 10000L;
    }
}
