// Stand-in for a class of the Google Mobile Ads SDK's internals (play-services-ads-lite, R8 name) that the
// event store's merged ad roles only pass along; no ad is rendered.
package com.google.android.gms.internal.ads;

public class ro0 {
}
