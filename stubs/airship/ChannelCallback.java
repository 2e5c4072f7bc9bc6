// Stand-in for the callback of Airship's channel lookup (urbanairship-core's PendingResult, as the app names it).
package airship;

import push.ChannelSettings;

public interface ChannelCallback {
    void onChannelResolved(ChannelSettings settings);
}
