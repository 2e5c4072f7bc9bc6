// Stand-in for a class of the Google Mobile Ads SDK's internals (play-services-ads-lite, R8 name): an ad
// component built from its modules; it keeps them and does no work.
package com.google.android.gms.internal.ads;

public class wv {
    public final Object[] modules;

    public wv(aw a, ky b, u60 c, z20 d, mk_2 e, s40 f, a10 g, kj0 h, hp0 i, ro0 j) {
        this.modules = new Object[] {a, b, c, d, e, f, g, h, i, j};
    }
}
