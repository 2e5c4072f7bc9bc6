// Stand-in for Airship's NotificationChannelRegistry (urbanairship-core, as the app names it): the context, the
// system's notification manager and the store of channels.
package channels;

import android.app.NotificationManager;
import android.content.Context;
import push.ChannelDataManager;

public class ChannelRegistry {
    public final Object context;
    public final Object notificationManager;
    public final Object dataManager;

    public ChannelRegistry(Context context) {
        this.context = context;
        this.notificationManager = context.getSystemService(NotificationManager.class);
        this.dataManager = new ChannelDataManager(context);
    }
}
