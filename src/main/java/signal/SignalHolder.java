/*
 * Holds a store, a clock and a listener list, filling them with defaults before registering a
 * ReadyCallback for this holder on the source.
 */
package signal;

import j6.i_2;

import java.util.ArrayList;

import mc.r_2;

public final class SignalHolder {

    public volatile qc.a_2 store;
    public final ArrayList listeners;
    public volatile pc.a_2 clock;

    public SignalHolder(jd.b_2 source) {
        qc.b_2 initialStore;
        initialStore = new qc.b_2();
        i_2 initialClock = new i_2(29);
        store = initialStore;
        listeners = new ArrayList();
        clock = initialClock;
        ((r_2) source).a(new ReadyCallback(this));
    }
}
