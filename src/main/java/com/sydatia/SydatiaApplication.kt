/*
 * Application startup that runs once per process in onCreate. It installs a timezone rules loader,
 * starts Koin, and then reads the injected analytics, config and connectivity components. It then
 * sets up the ads settings object and turns on Airship privacy features and a push setting. The
 * order matters: the `by inject()` properties resolve lazily through the global Koin context, so
 * they are first read only after startKoin has run.
 */
package com.sydatia

import android.os.RemoteException
import androidx.compose.ui.platform.c0_2
import app.calendar2.AnalyticsHolder
import app.calendar2.ConfigRepository
import app.calendar2.ConnectivityMonitor
import b4.b_2
import com.google.android.gms.ads.internal.client.zzff
import com.google.android.gms.internal.ads.bf_2
import com.google.android.gms.internal.ads.dg_2
import com.google.android.gms.internal.ads.pl_2
import com.google.android.gms.internal.ads.pr_2
import com.google.android.gms.internal.ads.vr_2
import com.urbanairship.UAirship
import l9.a1_2
import l9.d2_2
import l9.e2_2
import l9.f2_2
import airship.preferences.PrivacyManager
import org.koin.android.ext.android.inject
import org.koin.core.KoinApplication
import org.koin.core.context.GlobalContext
import app.animation.f0_2
import z9.i_2

public class SydatiaApplication : b_2() {
    private val airship: UAirship by inject()
    private val networkMonitor: ConnectivityMonitor by inject()
    private val initializer: AnalyticsHolder by inject()

    override fun onCreate() {
        super.onCreate()

        // getAndSet returns the previous value, so only the first call in the process enters this
        // block.
        if (!app.timezone.TzdbState.loaded.getAndSet(true)) {
            val rulesInitializer = app.timezone.TzdbAssetLoader(this)
            // The loader is installed only into an empty slot. It throws if vu.k_2.a is already
            // set, or if compareAndSet finds vu.k_2.b already holding an initializer.
            if (vu.k_2.a.get()) {
                throw IllegalStateException("Already initialized")
            }
            if (!vu.k_2.b.compareAndSet(null, rulesInitializer)) {
                throw IllegalStateException("Initializer was already set, possibly with a default during initialization")
            }
        }

        val appDeclaration = f0_2(21, c0_2(this, 8))
        // Holding the GlobalContext lock makes the check and the start one step. A second start
        // throws i_2 instead of replacing the running context.
        synchronized(GlobalContext) {
            val koinApplication = KoinApplication.init()
            if (GlobalContext.getOrNull() != null) {
                throw i_2("A Koin Application has already been started", 17)
            }
            GlobalContext.startKoin(koinApplication)
            // The declaration is applied after startKoin and before eager instances are created,
            // so eager singletons can see every declared definition.
            appDeclaration.c(koinApplication)
            koinApplication.createEagerInstances()
        }
        // This is the first read of initializer, which resolves it from the Koin context started
        // above.
        initializer.initialize()

        // Reading value forces ConfigRepository to be created now. The instance itself is
        // discarded.
        inject<ConfigRepository>().value

        networkMonitor.register()

        val adsSettings = f2_2.c()
        run initAds@{
            // This lock acts as a once-guard. If c or d is already set, setup is skipped;
            // otherwise c is set, so later calls return early.
            synchronized(adsSettings.b) {
                if (adsSettings.c || adsSettings.d) {
                    return@initAds
                }
                adsSettings.c = true
            }
            synchronized(adsSettings.e) {
                // A RemoteException from any step here is logged, and the code after the try still
                // runs.
                try {
                    adsSettings.b(this)
                    (adsSettings.g as a1_2).M3(e2_2(adsSettings))
                    (adsSettings.g as a1_2).O0(pl_2())
                    val requestConfiguration = adsSettings.i as d9.r_2
                    // The configuration parcel is sent only when a or b differs from -1. A failure
                    // there is logged, and setup continues.
                    if (requestConfiguration.a != -1 || requestConfiguration.b != -1) {
                        try {
                            (adsSettings.g as a1_2).J2(zzff(requestConfiguration))
                        } catch (e: RemoteException) {
                            vr_2.e("Unable to set request configuration parcel.", e)
                        }
                    }
                } catch (e: RemoteException) {
                    vr_2.h("MobileAdsSettingManager initialization failed", e)
                }
                bf_2.a(this)
                // Picks where the rest of setup runs. It uses pr_2.a when dg_2.a and the bf_2.J9
                // flag are both true, and pr_2.b when dg_2.b and J9 are. Otherwise adsSettings.e
                // runs synchronously on this thread.
                if (dg_2.a.j() as Boolean && l9.q_2.d.c.a(bf_2.J9) as Boolean) {
                    vr_2.b("Initializing on bg thread")
                    pr_2.a.execute(d2_2(adsSettings, this, 0))
                } else if (dg_2.b.j() as Boolean && l9.q_2.d.c.a(bf_2.J9) as Boolean) {
                    pr_2.b.execute(d2_2(adsSettings, this, 1))
                } else {
                    vr_2.b("Initializing on calling thread")
                    adsSettings.e(this)
                }
            }
        }

        // Each call ORs the combined bits into the current set, so features that are already
        // enabled stay on.
        airship.o.setEnabledFeatures(PrivacyManager.combine(*intArrayOf(4)) or airship.o.enabledFeatures)
        airship.o.setEnabledFeatures(PrivacyManager.combine(*intArrayOf(64)) or airship.o.enabledFeatures)
        val pushManager = airship.p
        // pushManager.a.m is called with b and true only when pushManager.d() returns false.
        if (!pushManager.d()) {
            pushManager.a.m(pushManager.b, true)
        }
    }
}
