/*
 * Holds Koin definition lambdas that build the app's shared services, handlers and screen
 * fragments. Each lambda runs inside a Koin scope only when its type is resolved, so nothing here
 * is created at load time. Several definitions call get(), which makes AppContext,
 * AppAnalyticsHandler, a SharedFlow, FirebaseAnalytics, UAirship and BooleanStateHolder
 * prerequisites that the same container must be able to resolve when the dependent is built.
 * Whether a value is shared or rebuilt is decided by how the module registers each field, not by
 * its name.
 */
package app.di

import coil.ImageLoader

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.sydatia.features.CueAudioHandler
import com.sydatia.features.FanMakerHandler
import com.sydatia.features.FifteenSecondsOfFameHandler
import com.sydatia.features.GimbalHandler
import com.sydatia.features.SelsatroHandler
import com.sydatia.features.TicketMasterHandler
import com.sydatia.features.TicketmasterRetailHandler
import com.sydatia.features.VenueNextHandler
import com.sydatia.ui.gallery.GalleryFragment
import com.sydatia.ui.gamedetail.GameDetailFragment
import com.sydatia.ui.gamefiles.GameFilesFragment
import com.sydatia.ui.media.filter.media.MediaTypeFilterDialogFragment
import com.sydatia.ui.media.tabhost.MediaTabHostFragment
import com.sydatia.ui.more.MoreFragment
import com.sydatia.ui.roster.search.RosterSearchFragment
import com.sydatia.ui.schedule.ScheduleFragment
import com.sydatia.ui.schedule.calendar.CalendarFragment
import com.sydatia.ui.schedule.filter.ScheduleFilterFragment
import com.urbanairship.UAirship

import app.calendar2.AnalyticsHolder
import app.calendar2.ConnectivityMonitor
import app.calendar2.AppContext
import app.calendar2.AttributesUploader
import app.calendar2.ConfigRepository
import app.calendar2.EventChannelHolder
import app.calendar2.SocialAppLauncher

import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.core.definition.Definition

import app.store.BooleanStateHolder
import app.compat.DownloadManager2
import app.ui.nav.AdEventListener
import app.analytics.AppAnalyticsHandler
import fileuri.FileUriResolver
import app.ui2.DependencyResolver
import app.player.PlayerManager
import app.media2.PermissionChecker
import theme.ThemeProvider
import ui.personnel.PersonnelState
import app.navigation3.NavigationHolder
import logging.AppLogger
import kotlinx.coroutines.flow.SharedFlow as EventSinkType

import kotlin.LazyThreadSafetyMode

object ModuleDefinitions {
    /**
     * Builds the image loader from the container's Android context and adds the result of w5.q_2()
     * as a component before build(). Requests made through this loader then include that
     * component.
     */
    @JvmField val serviceSingleton: Definition<Any> = {
        ImageLoader.Builder(androidContext())
            .components { add(w5.q_2()) }
            .build()
    }

    /**
     * Creates a ConfigRepository and returns it after probing eight optional handler
     * implementations by fully qualified class name. Each probe loads the class and calls its
     * no-argument constructor, so any class that is present must have one. Only
     * ClassNotFoundException is caught: a class that exists but cannot be instantiated, or does
     * not implement the expected interface, throws out of this definition. The probes are
     * independent, so a missing class is logged and the next probe still runs.
     */
    @JvmField val audioHandlerProvider: Definition<Any> = {
        val handlers = ConfigRepository()

        // Vendor modules are optional; a missing implementation is only logged.
        try {
            val clazz = Class.forName("com.sydatia.cueaudio.CueAudioHandlerImpl")
            clazz.newInstance() as CueAudioHandler
        } catch (e: ClassNotFoundException) {
            AppLogger.w("Unable to find class \"com.sydatia.cueaudio.CueAudioHandlerImpl\"")
        }

        try {
            val clazz = Class.forName("com.sydatia.fanmaker.FanMakerHandlerImpl")
            clazz.newInstance() as FanMakerHandler
        } catch (e: ClassNotFoundException) {
            AppLogger.w("Unable to find class \"com.sydatia.fanmaker.FanMakerHandlerImpl\"")
        }

        try {
            val clazz = Class.forName("com.sydatia.selsatro.SelsatroHandlerImpl")
            clazz.newInstance() as SelsatroHandler
        } catch (e: ClassNotFoundException) {
            AppLogger.w("Unable to find class \"com.sydatia.selsatro.SelsatroHandlerImpl\"")
        }

        try {
            val clazz =
                Class.forName("com.sydatia.ticketmaster.TicketMasterHandlerImpl")
            clazz.newInstance() as TicketMasterHandler
        } catch (e: ClassNotFoundException) {
            AppLogger.w("Unable to find class \"com.sydatia.ticketmaster.TicketMasterHandlerImpl\"")
        }

        try {
            val clazz =
                Class.forName("com.sydatia.ticketmaster.retail.TicketmasterRetailHandlerImpl")
            clazz.newInstance() as TicketmasterRetailHandler
        } catch (e: ClassNotFoundException) {
            AppLogger.w("Unable to find class \"com.sydatia.ticketmaster.retail.TicketmasterRetailHandlerImpl\"")
        }

        try {
            val clazz = Class.forName("com.sydatia.venuenext.VenueNextHandlerImpl")
            clazz.newInstance() as VenueNextHandler
        } catch (e: ClassNotFoundException) {
            AppLogger.w("Unable to find class \"com.sydatia.venuenext.VenueNextHandlerImpl\"")
        }

        try {
            val clazz = Class.forName("com.sydatia.gimbal.GimbalHandlerImpl")
            clazz.newInstance() as GimbalHandler
        } catch (e: ClassNotFoundException) {
            AppLogger.w("Unable to find class \"com.sydatia.gimbal.GimbalHandlerImpl\"")
        }

        try {
            val clazz =
                Class.forName("com.sydatia.fifteensecsoffame.FifteenSecondsOfFameHandlerImpl")
            clazz.newInstance() as FifteenSecondsOfFameHandler
        } catch (e: ClassNotFoundException) {
            AppLogger.w("Unable to find class \"com.sydatia.fifteensecsoffame.FifteenSecondsOfFameHandlerImpl\"")
        }

        handlers
    }

    /**
     * also() hands back the receiver, so this definition always yields the DownloadManager2,
     * whatever the block builds.
     */
    @JvmField val lockSingleton: Definition<Any> = {
        DownloadManager2().also { manager ->
            // The lazy value is created but never read here.
            lazy(LazyThreadSafetyMode.SYNCHRONIZED, DependencyResolver(manager, null, 23))
        }
    }

    @JvmField val defaultFactory: Definition<Any> = { AdEventListener() }

    @JvmField val eventChannelSingleton: Definition<Any> = { EventChannelHolder() }

    /**
     * PlayerManager, AppContext and FileUriResolver receive androidApplication(), so the container
     * must have been started with an Application context before any of them is resolved.
     */
    @JvmField val applicationServiceSingleton: Definition<Any> = {
        PlayerManager(androidApplication())
    }

    @JvmField val cuesSingleton: Definition<Any> = {
        PermissionChecker()
    }

    @JvmField val venueSingleton: Definition<Any> = {
        AppContext(androidApplication())
    }

    /**
     * AppContext is fetched each time this lambda runs, so it must be registered in the container
     * before a SocialAppLauncher is requested.
     */
    @JvmField val applicationFactory: Definition<Any> = { SocialAppLauncher(get<AppContext>()) }

    @JvmField val stateFactory: Definition<Any> = {
        FileUriResolver(
            androidApplication()
        )
    }

    /**
     * Returns the library's process-wide instance instead of constructing one.
     * airshipClientSingleton obtains its UAirship through get<UAirship>(), so it depends on this
     * value being resolvable as that type.
     */
    @JvmField val airshipFactory: Definition<Any> = { UAirship.shared() }

    @JvmField val notificationSingleton: Definition<Any> = { PersonnelState() }

    /**
     * Unlike the other fields, this one is typed to its concrete result rather than Any. It
     * returns the app's shared Firebase Analytics instance, which analyticsEventsSingleton
     * requests by type.
     */
    @JvmField val analyticsSingleton: Definition<FirebaseAnalytics> = {
        Firebase.analytics
    }

    /**
     * Returns the events property of the resolved AppAnalyticsHandler rather than a new object, so
     * every caller gets whatever that handler holds at resolution time.
     */
    @JvmField val campaignFactory: Definition<Any> = { get<AppAnalyticsHandler>().events }

    /**
     * EventSinkType is the import alias for SharedFlow. Koin keys its lookups by class, so the
     * star projection leaves the flow's element type unchecked here.
     */
    @JvmField val analyticsEventsSingleton: Definition<Any> = {
        AnalyticsHolder(get<EventSinkType<*>>(), get<FirebaseAnalytics>())
    }

    @JvmField val listSingleton: Definition<Any> = { NavigationHolder() }

    @JvmField val airshipClientSingleton: Definition<Any> = { AttributesUploader(get<UAirship>()) }

    /**
     * BooleanStateHolder is resolved when the monitor is built, so it must already be registered
     * at that moment.
     */
    @JvmField val pushServiceSingleton: Definition<Any> = {
        ConnectivityMonitor(
            androidApplication(),
            get<BooleanStateHolder>()
        )
    }

    @JvmField val bannerSingleton: Definition<Any> = { ThemeProvider() }

    /**
     * This and each fragment field below build a new instance with the no-argument constructor
     * every time the lambda runs.
     */
    @JvmField val moreFragmentFactory: Definition<Any> = { MoreFragment() }

    @JvmField val mediaTabHostFragmentFactory: Definition<Any> = { MediaTabHostFragment() }

    @JvmField val mediaTypeFilterFragmentFactory: Definition<Any> = { MediaTypeFilterDialogFragment() }

    @JvmField val scheduleFragmentFactory: Definition<Any> = { ScheduleFragment() }

    @JvmField val scheduleFilterFragmentFactory: Definition<Any> = { ScheduleFilterFragment() }

    @JvmField val calendarFragmentFactory: Definition<Any> = { CalendarFragment() }

    @JvmField val gameDetailFragmentFactory: Definition<Any> = { GameDetailFragment() }

    @JvmField val gameFilesFragmentFactory: Definition<Any> = { GameFilesFragment() }

    @JvmField val galleryFragmentFactory: Definition<Any> = { GalleryFragment() }

    @JvmField val rosterSearchFragmentFactory: Definition<Any> = { RosterSearchFragment() }
}
