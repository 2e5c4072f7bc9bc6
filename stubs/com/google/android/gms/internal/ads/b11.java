// Stand-in for a class of the Google Mobile Ads SDK's internals (play-services-ads-lite, R8 name): a
// source of a future ad result.
package com.google.android.gms.internal.ads;

import concurrent.FutureResult;

public interface b11 {
    FutureResult k() throws pu_2;
}
