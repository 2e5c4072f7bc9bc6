// Stand-in for the measurement SDK's EES config (play-services-measurement, R8 name): l the count of its
// entries.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public class z1_2 {
    public final List entries = new ArrayList();

    public int l() {
        return entries.size();
    }
}
