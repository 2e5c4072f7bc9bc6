// Stand-in for the measurement SDK's string task (play-services-measurement, R8 name): kind 0 sets
// the user id; kinds 1 and 2 (ad unit exposure begin and end) keep nothing.
package com.google.android.gms.internal.measurement;

public final class u0_2 implements Runnable {
    private final h1_2 a;
    private final String b;
    private final int c;

    public u0_2(h1_2 client, String value, int kind) {
        this.a = client;
        this.b = value;
        this.c = kind;
    }

    @Override
    public void run() {
        if (c == 0) {
            a.userId = b;
        }
    }
}
