/*
 * Koin access point whose getKoin returns the container from CommonHelpers.getKoin on each call
 * rather than one held by the instance; navController stays null until a caller assigns it.
 */
package app.navigation.directions2;

import common.CommonHelpers;

import initializers.IndexedInitializer;

import org.koin.core.component.KoinComponent;

import org.koin.core.Koin;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import androidx.navigation.NavController;

public final class KoinComponentHolder implements KoinComponent {
    public NavController navController;
    /**
     * Built once per holder from IndexedInitializer index 7 and this holder, in SYNCHRONIZED
     * thread-safety mode.
     */
    public final Lazy koinLazy = io.ktor.utils.io.p_2.d0(LazyThreadSafetyMode.SYNCHRONIZED, new IndexedInitializer(7, this, null, null));

    @Override
    public final Koin getKoin() {
        return CommonHelpers.getKoin();
    }
}
