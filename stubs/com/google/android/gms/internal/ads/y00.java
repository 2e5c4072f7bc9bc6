// Stand-in for a class of the Google Mobile Ads SDK's internals (play-services-ads-lite, R8 name): a
// marker of a component factory.
package com.google.android.gms.internal.ads;

public interface y00 {
}
