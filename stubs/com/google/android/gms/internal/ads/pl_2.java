// Stand-in for the Google Mobile Ads SDK's mediation adapter creator (play-services-ads-lite, R8 name).
package com.google.android.gms.internal.ads;

public class pl_2 {
}
