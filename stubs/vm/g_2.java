// Stand-in for R8's name of Airship's AirshipChannel (urbanairship-core): the channel's tags and
// attributes stay in memory; i (updateRegistration) only counts the requests.
package vm;

import airship.preferences.PreferenceRepository;
import airship.preferences.PrivacyManager;

public class g_2 implements nm.b_2 {
    public final PreferenceRepository a;
    public final PrivacyManager i;
    public final Object l = new Object();
    public final r.e_2 m = new r.e_2();
    public final r.e_2 n = new r.e_2();
    public final r.e_2 o = new r.e_2();
    public final qa.f3_2 p = new qa.f3_2();
    public int registrationRequests;

    public g_2(PreferenceRepository preferences, PrivacyManager privacyManager) {
        this.a = preferences;
        this.i = privacyManager;
        m.e = new o_2();
        m.f = new o_2();
        n.e = new o_2();
        n.f = new o_2();
        o.d = new o_2();
        o.e = new java.util.ArrayList();
    }

    /** updateRegistration */
    public synchronized void i() {
        registrationRequests++;
    }
}
