// Stand-in for R8's name of a merged class (play-services-ads) that also holds kotlin-reflect's
// enhancement result of a type: d the type (null when unchanged), c the size of its subtree; the third
// argument selects the merged kind.
package com.google.android.gms.internal.ads;

public final class fn0 {
    public final Object d;
    public final int c;
    public final int kind;

    public fn0(Object d, int c, int kind) {
        this.d = d;
        this.c = c;
        this.kind = kind;
    }
}
