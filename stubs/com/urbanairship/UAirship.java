// Stand-in for Airship's UAirship (urbanairship-core), under the R8 field and method names the app
// uses: one shared instance that takes off at once, with a channel whose tags stay in memory, a
// privacy manager and a contact/push manager. Nothing is sent anywhere.
package com.urbanairship;

import airship.preferences.PreferenceRepository;
import airship.preferences.PrivacyManager;
import android.app.Application;
import android.content.Context;
import com.urbanairship.channel.AirshipChannel;
import java.util.ArrayList;

public class UAirship {
    /** Lock for takeoff. */
    public static final Object r = new Object();
    /** Flying. */
    public static volatile boolean s;
    /** Taking off. */
    public static volatile boolean t;
    /** The shared instance. */
    public static volatile UAirship v;
    /** Runnables waiting for takeoff. */
    public static final ArrayList w = new ArrayList();
    /** Whether runnables are still queued in w rather than run. */
    public static boolean x = true;
    static Application application;

    /** Components. */
    public ArrayList a = new ArrayList();
    public AirshipConfigOptions c;
    public AirshipChannel g;
    /** Runtime config: m.b is the config options. */
    public RuntimeConfig m;
    /** Privacy manager. */
    public PrivacyManager o;
    /** Contact and push manager. */
    public xm.e_2 p;

    public interface OnReadyCallback {
        void onAirshipReady(UAirship airship);
    }

    public static final class RuntimeConfig {
        public final AirshipConfigOptions b;

        RuntimeConfig(AirshipConfigOptions options) {
            this.b = options;
        }
    }

    /** Sets up the components from the config options. */
    public final void d() {
        // Null options give plain defaults here; Airship instead loads them from the app's
        // airshipconfig.properties.
        if (c == null) {
            c = new AirshipConfigOptions();
        }
        m = new RuntimeConfig(c);
        PreferenceRepository preferences = new PreferenceRepository(application);
        o = new PrivacyManager(preferences, c.enabledFeatures);
        g = new AirshipChannel();
        p = new xm.e_2(preferences, o);
    }

    /** Takes off with the given options (defaults when null), unless already flying. */
    public static void takeOff(Application app, AirshipConfigOptions options, OnReadyCallback callback) {
        // All of takeoff, the ready callback included, runs on the calling thread before takeOff
        // returns; Airship takes off on a background thread.
        synchronized (r) {
            if (s || t) {
                return;
            }
            application = app;
            UAirship airship = new UAirship();
            airship.c = options;
            airship.d();
            v = airship;
            s = true;
            t = false;
            if (callback != null) {
                callback.onAirshipReady(airship);
            }
            synchronized (w) {
                x = false;
                for (Object runnable : w) {
                    ((Runnable) runnable).run();
                }
                w.clear();
            }
            r.notifyAll();
        }
    }

    /** getApplicationContext. */
    public static Context a() {
        return application;
    }

    /** getPackageName. */
    public static String c() {
        return application.getPackageName();
    }

    /** shared. */
    public static UAirship f() {
        return shared();
    }

    /**
     * The SDK takes off by itself when the process starts (its own startup provider); here that
     * takeoff happens on first use, with the process's application.
     */
    public static UAirship shared() {
        // Airship's own shared() throws IllegalStateException unless takeOff has already started,
        // and waits for takeoff to finish.
        if (v == null) {
            Application app = application;
            if (app == null) {
                try {
                    app = (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
                } catch (ReflectiveOperationException e) {
                    app = null;
                }
            }
            if (app == null) {
                throw new IllegalStateException("Take off must be called before shared()");
            }
            takeOff(app, null, null);
        }
        return v;
    }

    /** shared(callback): runs the callback now when flying, else once takeoff is done. */
    public static void g(final OnReadyCallback callback) {
        synchronized (w) {
            if (x) {
                w.add(new Runnable() {
                    public void run() {
                        callback.onAirshipReady(v);
                    }
                });
                return;
            }
        }
        // Runs the callback at once on the calling thread; Airship posts it to the main looper and
        // returns a Cancelable.
        callback.onAirshipReady(v);
    }

    public AirshipChannel getChannel() {
        return g;
    }
}
