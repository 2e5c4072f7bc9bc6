// Stand-in for Compose UI's NodeParent (the root of the hit path tracker's tree) under its R8 name: a holds the
// child nodes (k1.g_2); a builds the dispatch cache, e and d dispatch the main and final passes, c cancels and f drops
// detached nodes, each over the children. A plain stand-in for the pointer-input code copied into
// airship.preferences.PreferenceDao: its filters (k1.w_2) take no events, so nothing reports a dispatch.
package k1;

import java.util.Map;

public class h_2 {
    public final k0.g_2 a = new k0.g_2();

    public boolean a(Map changes, n1.t_2 parentCoordinates, d_2 event, boolean isInBounds) {
        boolean changed = false;
        for (int i = 0; i < a.d; i++) {
            changed = ((g_2) a.a[i]).a(changes, parentCoordinates, event, isInBounds) || changed;
        }
        return changed;
    }

    public boolean e(Map changes, n1.t_2 parentCoordinates, d_2 event, boolean isInBounds) {
        boolean dispatched = false;
        for (int i = 0; i < a.d; i++) {
            dispatched = ((g_2) a.a[i]).e(changes, parentCoordinates, event, isInBounds) || dispatched;
        }
        return dispatched;
    }

    public boolean d(d_2 event) {
        boolean dispatched = false;
        for (int i = 0; i < a.d; i++) {
            dispatched = ((g_2) a.a[i]).d(event) || dispatched;
        }
        return dispatched;
    }

    public void c() {
        for (int i = 0; i < a.d; i++) {
            ((g_2) a.a[i]).c();
        }
    }

    public void f() {
        for (int i = 0; i < a.d; i++) {
            ((g_2) a.a[i]).f();
        }
    }
}
