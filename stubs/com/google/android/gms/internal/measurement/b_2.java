// Stand-in for the measurement SDK's EES event (play-services-measurement, R8 name): a the name, b the time in
// ms, c the parameters.
package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.Map;

public class b_2 {
    public String a;
    public final long b;
    public final Map<String, Object> c;

    public b_2(String a, long b, Map c) {
        this.a = a;
        this.b = b;
        this.c = new HashMap<>(c);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof b_2)) {
            return false;
        }
        b_2 other = (b_2) o;
        return b == other.b && a.equals(other.a) && c.equals(other.c);
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + Long.hashCode(b)) * 31 + c.hashCode();
    }
}
