// Stand-in for the measurement SDK's EES runtime (play-services-measurement, R8 name): c its state (c the
// original event, d the edited event, e the created events); b applies no rules, so nothing is edited.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;

public class h0 {
    public final c_2 c = new c_2();

    public boolean b(b_2 event) {
        c.c = event;
        c.d = event;
        c.e = new ArrayList();
        return false;
    }
}
