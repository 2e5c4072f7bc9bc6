// Stand-in for the measurement SDK's log-event task (play-services-measurement, R8 name).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class b1_2 implements Runnable {
    private final h1_2 a;
    private final String b;
    private final String c;
    private final Bundle d;

    public b1_2(h1_2 client, String origin, String name, Bundle params, boolean fromApp) {
        this.a = client;
        this.b = origin;
        this.c = name;
        this.d = params;
    }

    @Override
    public void run() {
        a.log(b, c, d);
    }
}
