// Stand-in for Play services' LifecycleCallback (play-services-base), under the R8 member names the app uses:
// c onCreate with its saved state, f onStart, d onResume, g onStop. The base callback does nothing.
package com.google.android.gms.common.api.internal;

import android.os.Bundle;

public class LifecycleCallback {
    public void c(Bundle savedState) {
    }

    public void f() {
    }

    public void d() {
    }

    public void g() {
    }
}
