// Stand-in for a class of the Google Mobile Ads SDK's internals (play-services-ads-lite, R8 name): N is
// the component builder's check that a required module was set; v is Guava's Hashing.smearedHash
// (the hash CompactHashing spreads over its table); F the measurement SDK's name lookup (play-services-measurement):
// the name at the same index in the second table, or null.
package com.google.android.gms.internal.ads;

public final class j21 {

    public static void N(Class type, Object value) {
        if (value == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }

    public static int v(Object o) {
        return 461845907 * Integer.rotateLeft((o == null ? 0 : o.hashCode()) * -862048943, 15);
    }

    public static String F(String name, String[] from, String[] to) {
        for (int i = 0; i < Math.min(from.length, to.length); i++) {
            if (from[i].equals(name)) {
                return to[i];
            }
        }
        return null;
    }
}
