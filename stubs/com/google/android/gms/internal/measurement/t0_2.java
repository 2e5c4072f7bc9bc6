// Stand-in for the measurement SDK's clear-conditional-user-property task (play-services-measurement,
// R8 name).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class t0_2 implements Runnable {
    private final h1_2 a;
    private final String b;

    public t0_2(h1_2 client, String name, String expiredEventName, Bundle expiredEventParams, int kind) {
        this.a = client;
        this.b = name;
    }

    @Override
    public void run() {
        a.userProperties.remove(b);
    }
}
