// Stand-in for the builder of the default event parameters message (play-services-measurement, R8 name of the
// proto builder): d whether the message is still shared (f copies it), c the message, i adds a parameter, d()
// the built message.
package com.google.android.gms.internal.measurement;

public class i2_2 {
    public boolean d;
    public Object c = new j2_2();

    public void f() {
        c = ((j2_2) c).copy();
    }

    public void i(m2_2 parameter) {
        ((j2_2) c).parameters.add(parameter);
    }

    public Object d() {
        return c;
    }
}
