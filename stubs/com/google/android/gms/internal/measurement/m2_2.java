// Stand-in for the builder of one event parameter (play-services-measurement, R8 name of the proto builder):
// h sets the name; value is the value.
package com.google.android.gms.internal.measurement;

public class m2_2 {
    public String name;
    public Object value;

    public void h(String name) {
        this.name = name;
    }
}
