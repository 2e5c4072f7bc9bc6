// Stand-in for Airship's Contact and PushManager (urbanairship-core), which the app reaches through
// one R8 field: the named user id and queued contact operations stay in memory, the user
// notifications flag in the preference store.
package xm;

import airship.preferences.PreferenceRepository;
import airship.preferences.PrivacyManager;
import java.util.ArrayList;
import java.util.List;

public class e_2 extends AirshipRuntime {
    /** Preference store. */
    public final PreferenceRepository a;
    /** User notifications enabled key. */
    public final String b = "com.urbanairship.push.USER_NOTIFICATIONS_ENABLED";
    /** Privacy manager. */
    public final PrivacyManager h;
    public final List<o_2> operations = new ArrayList<>();
    /** Push messages received, in order. */
    public final List<com.urbanairship.push.PushMessage> received = new ArrayList<>();
    private String namedUserId;
    public String token;

    public e_2(PreferenceRepository preferences, PrivacyManager privacyManager) {
        this.a = preferences;
        this.h = privacyManager;
    }

    /** isUserNotificationsEnabled. */
    public boolean d() {
        return a.getBoolean(b, false);
    }

    /** getNamedUserId. */
    public synchronized String n() {
        return namedUserId;
    }

    /** identify. */
    public synchronized void p(String id) {
        namedUserId = id;
        operations.add(new o_2("IDENTIFY", id));
    }

    /** addOperation; a reset clears the named user. */
    public synchronized void i(o_2 operation) {
        if ("RESET".equals(operation.a)) {
            namedUserId = null;
        }
        operations.add(operation);
    }

    /** Contact.reset: when contacts are enabled, the named user is cleared and the reset queued. */
    public void reset() {
        if (!h.areEnabled(new int[] {64})) {
            return;
        }
        i(new o_2("RESET", null));
        k(2);
    }

    public synchronized void onPushReceived(com.urbanairship.push.PushMessage message) {
        received.add(message);
    }

    /** onTokenChanged: the token is kept. */
    public synchronized void onTokenChanged(Class<?> provider, String token) {
        this.token = token;
    }

    /** dispatchContactUpdateJob: nothing to upload here. */
    public void k(int conflictStrategy) {
    }

    /** Called when the enabled privacy features change: nothing to upload here. */
    public void j() {
    }
}
