/*
 * Supplies one dependency on demand: an instance is a zero-argument function that, when invoked,
 * picks a Kotlin class by its index and asks the scope that KoinContext.getKoinScope returns for
 * the owner to provide an instance of that class under the stored qualifier. Index, owner and
 * qualifier are fixed at construction, so one class covers 30 branches, told apart only by the int
 * passed in. Nothing is cached here; every invoke call performs a fresh lookup.
 */
package app.ui2;

import android.content.ComponentCallbacks;

import com.urbanairship.UAirship;

import app.media.feed.MediaRepository;
import app.calendar2.AnalyticsTracker;
import app.calendar2.SocialAppLauncher;
import app.calendar2.ConfigRepository;
import app.calendar2.AnalyticsHolder;
import app.calendar2.ConnectivityMonitor;

import app.deeplink.DeepLinkRouter;

import app.media3.MediaListViewModel;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.ui.nav.SessionStore;

import coil.ImageLoader;

import app.compat.DownloadManager2;

import app.media2.PermissionChecker;

import roster.ui.filter.RosterFilterStateWrapper;

import rl.MediaQueue;

import fileuri.FileUriResolver;

import theme.ThemeProvider;

import dm.FeatureFlags;

import app.navigation.KoinContext;

import kotlin.jvm.functions.Function0;

/**
 * Extends the Kotlin Lambda base and implements Function0, so it can be passed wherever a
 * no-argument function is expected, and it does its work only when invoke is called.
 */
public final class DependencyResolver extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke: 0 through 28 map to the listed classes, and any other value,
     * negative or larger, falls to the default branch and resolves FeatureFlags.
     */
    public final int index;
    /**
     * Component whose scope is fetched again on every invoke; this object keeps a reference to it
     * for as long as the function itself is kept.
     */
    public final ComponentCallbacks owner;
    /**
     * Passed unchanged as the first argument of each lookup; this class never calls it itself.
     */
    public final Function0 qualifier;

    public DependencyResolver(ComponentCallbacks owner, Function0 qualifier, int index) {
        // Declares arity 0 to the Lambda base, matching the no-argument invoke of Function0.
        super(0);
        this.index = index;
        this.owner = owner;
        this.qualifier = qualifier;
    }

    /**
     * Copies the fields to locals and dispatches on index; the branches differ only in the
     * requested class. Several classes appear at more than one index, so those indices produce
     * identical lookups: UAirship at 1, 6, 7, 8, 9, 22 and 27, ConfigRepository at 0, 13 and 23,
     * app.player.PlayerManager at 4, 12 and 17, AnalyticsTracker at 10 and 21.
     */
    @Override
    public final Object invoke() {
        int index = this.index;
        Function0 qualifier = this.qualifier;
        ComponentCallbacks owner = this.owner;
        switch (index) {
            // Reflection.getOrCreateKotlinClass turns the Java Class into the KClass the get call
            // expects; the third argument is null in every branch.
            case 0:  return KoinContext.getKoinScope(owner).get(qualifier, Reflection.getOrCreateKotlinClass(ConfigRepository.class), null);
            case 1:  return KoinContext.getKoinScope(owner).get(qualifier, Reflection.getOrCreateKotlinClass(UAirship.class), null);
            case 2:  return KoinContext.getKoinScope(owner).get(qualifier, Reflection.getOrCreateKotlinClass(ConnectivityMonitor.class), null);
            case 3:  return KoinContext.getKoinScope(owner).get(qualifier, Reflection.getOrCreateKotlinClass(AnalyticsHolder.class), null);
            case 4:  return KoinContext.getKoinScope(owner).get(qualifier, Reflection.getOrCreateKotlinClass(app.player.PlayerManager.class), null);
            case 5:  return KoinContext.getKoinScope(owner).get(qualifier, Reflection.getOrCreateKotlinClass(MediaRepository.class), null);
            case 6:  return KoinContext.getKoinScope(owner).get(qualifier, Reflection.getOrCreateKotlinClass(UAirship.class), null);
            case 7:  return KoinContext.getKoinScope(owner).get(qualifier, Reflection.getOrCreateKotlinClass(UAirship.class), null);
            case 8:  return KoinContext.getKoinScope(owner).get(qualifier, Reflection.getOrCreateKotlinClass(UAirship.class), null);
            case 9:  return KoinContext.getKoinScope(owner).get(qualifier, Reflection.getOrCreateKotlinClass(UAirship.class), null);
            case 10: return KoinContext.getKoinScope(owner).get(qualifier, Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null);
            case 11: return KoinContext.getKoinScope(owner).get(qualifier, Reflection.getOrCreateKotlinClass(DeepLinkRouter.class), null);
            case 12: return KoinContext.getKoinScope(owner).get(qualifier, Reflection.getOrCreateKotlinClass(app.player.PlayerManager.class), null);
            case 13: return KoinContext.getKoinScope(owner).get(qualifier, Reflection.getOrCreateKotlinClass(ConfigRepository.class), null);
            case 14: return KoinContext.getKoinScope(owner).get(qualifier, Reflection.getOrCreateKotlinClass(SessionStore.class), null);
            case 15: return KoinContext.getKoinScope(owner).get(qualifier, Reflection.getOrCreateKotlinClass(ImageLoader.class), null);
            case 16: return KoinContext.getKoinScope(owner).get(qualifier, Reflection.getOrCreateKotlinClass(DownloadManager2.class), null);
            case 17: return KoinContext.getKoinScope(owner).get(qualifier, Reflection.getOrCreateKotlinClass(app.player.PlayerManager.class), null);
            case 18: return KoinContext.getKoinScope(owner).get(qualifier, Reflection.getOrCreateKotlinClass(MediaListViewModel.class), null);
            case 19: return KoinContext.getKoinScope(owner).get(qualifier, Reflection.getOrCreateKotlinClass(SocialAppLauncher.class), null);
            case 20: return KoinContext.getKoinScope(owner).get(qualifier, Reflection.getOrCreateKotlinClass(PermissionChecker.class), null);
            case 21: return KoinContext.getKoinScope(owner).get(qualifier, Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null);
            case 22: return KoinContext.getKoinScope(owner).get(qualifier, Reflection.getOrCreateKotlinClass(UAirship.class), null);
            case 23: return KoinContext.getKoinScope(owner).get(qualifier, Reflection.getOrCreateKotlinClass(ConfigRepository.class), null);
            case 24: return KoinContext.getKoinScope(owner).get(qualifier, Reflection.getOrCreateKotlinClass(RosterFilterStateWrapper.class), null);
            case 25: return KoinContext.getKoinScope(owner).get(qualifier, Reflection.getOrCreateKotlinClass(MediaQueue.class), null);
            case 26: return KoinContext.getKoinScope(owner).get(qualifier, Reflection.getOrCreateKotlinClass(FileUriResolver.class), null);
            case 27: return KoinContext.getKoinScope(owner).get(qualifier, Reflection.getOrCreateKotlinClass(UAirship.class), null);
            case 28: return KoinContext.getKoinScope(owner).get(qualifier, Reflection.getOrCreateKotlinClass(ThemeProvider.class), null);
            // Taken for index 29 and for every value outside 0 to 28, so such an index does not
            // throw but resolves FeatureFlags.
            default: return KoinContext.getKoinScope(owner).get(qualifier, Reflection.getOrCreateKotlinClass(FeatureFlags.class), null);
        }
    }
}
