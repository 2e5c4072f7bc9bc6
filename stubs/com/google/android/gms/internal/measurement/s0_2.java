// Stand-in for the measurement SDK's set-conditional-user-property task (play-services-measurement,
// R8 name): the property's name and value are kept as a user property; kind 2 (made with a listener wrapper)
// registers the wrapper with the client.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class s0_2 implements Runnable {
    private final h1_2 a;
    private final Bundle b;

    public s0_2(h1_2 client, Bundle property, int kind) {
        this.a = client;
        this.b = property;
    }

    @Override
    public void run() {
        if (listener != null) {
            a.registered.add(listener);
            return;
        }
        String name = b.getString("name");
        if (name != null) {
            a.userProperties.put(name, b.get("value"));
        }
    }

    /** Kind 2: registers an event listener's wrapper with the client. */
    private d1_2 listener;

    public s0_2(h1_2 client, d1_2 listener, int kind) {
        this.a = client;
        this.b = null;
        this.listener = listener;
    }
}
