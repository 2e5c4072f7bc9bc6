// Stand-in for the measurement SDK's getter task (play-services-measurement, R8 name): kind 0 is
// the current screen name, 1 the screen class, 3 the app instance id, 4 the GMP app id; none is
// known here, so each answers null.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class x0_2 implements Runnable {
    private final g0_2 b;

    public x0_2(h1_2 client, g0_2 receiver, int kind) {
        this.b = receiver;
    }

    @Override
    public void run() {
        b.send(new Bundle());
    }
}
