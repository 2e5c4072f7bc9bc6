/*
 * Adapts the v4_2 interface onto one h1_2 service. Four methods (a, b, e, h) return the service's
 * own answer directly. The rest post a task object, built from the service and the call's
 * arguments, through service.b. The four String getters each post an x0_2 task that carries a new
 * resultReceiver. They then wait on that receiver for a bounded time and cast what comes back to
 * String.
 */
package app.measurement;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.b1_2;
import com.google.android.gms.internal.measurement.g0_2;
import com.google.android.gms.internal.measurement.h1_2;
import com.google.android.gms.internal.measurement.s0_2;
import com.google.android.gms.internal.measurement.t0_2;
import com.google.android.gms.internal.measurement.u0_2;
import com.google.android.gms.internal.measurement.x0_2;

import java.util.List;
import java.util.Map;

import qa.v4_2;

public final class AppMeasurementDelegate implements v4_2 {
    /**
     * Every method goes through this one service, which is set once in the constructor and never
     * reassigned.
     */
    public final h1_2 service;

    public AppMeasurementDelegate(h1_2 service) {
        this.service = service;
    }

    @Override
    public final List a(String str, String str2) {
        return this.service.f(str, str2);
    }

    @Override
    public final void a0(String str) {
        // a0 and e0 post the same u0_2 task type for the given string and differ only in the
        // number passed: 1 here, 2 in e0.
        this.service.b(new u0_2(this.service, str, 1));
    }

    @Override
    public final Map b(String str, String str2, boolean includeInternalNames) {
        return this.service.g(str, str2, includeInternalNames);
    }

    @Override
    public final void c(Bundle params) {
        this.service.b(new s0_2(this.service, params, 0));
    }

    @Override
    public final void d(String str, String str2, Bundle parameters) {
        this.service.b(new b1_2(this.service, str, str2, parameters, true));
    }

    @Override
    public final int e(String str) {
        return this.service.c(str);
    }

    @Override
    public final void e0(String str) {
        this.service.b(new u0_2(this.service, str, 2));
    }

    @Override
    public final String f() {
        // Waits up to 500 ms for the result.
        g0_2 resultReceiver = new g0_2();
        // The number given to x0_2 is the only thing that separates f, k, n and q (4, 0, 3 and 1).
        // The receiver is local, so each call waits on its own result.
        this.service.b(new x0_2(this.service, resultReceiver, 4));
        return (String) g0_2.h1(resultReceiver.a1(500L), String.class);
    }

    @Override
    public final void g(String str, String str2, Bundle bundle) {
        this.service.b(new t0_2(this.service, str, str2, bundle, 0));
    }

    @Override
    public final long h() {
        return this.service.d();
    }

    @Override
    public final String k() {
        g0_2 resultReceiver = new g0_2();
        this.service.b(new x0_2(this.service, resultReceiver, 0));
        return (String) g0_2.h1(resultReceiver.a1(500L), String.class);
    }

    @Override
    public final String n() {
        g0_2 resultReceiver = new g0_2();
        this.service.b(new x0_2(this.service, resultReceiver, 3));
        return (String) g0_2.h1(resultReceiver.a1(500L), String.class);
    }

    @Override
    public final String q() {
        // Waits only up to 50 ms for the result.
        g0_2 resultReceiver = new g0_2();
        this.service.b(new x0_2(this.service, resultReceiver, 1));
        // Follows the same pattern as k with the number 1, but allows a tenth of the others' wait
        // before the result is cast to String.
        return (String) g0_2.h1(resultReceiver.a1(50L), String.class);
    }
}
