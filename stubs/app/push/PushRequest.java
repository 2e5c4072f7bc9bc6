// Stand-in for Airship's incoming push request builder (urbanairship-core) as the app names it.
package app.push;

import android.content.Context;
import com.urbanairship.push.PushMessage;

public class PushRequest {
    public final Context context;
    public PushMessage message;
    public String providerClass;

    public PushRequest(Context context) {
        this.context = context;
    }
}
