/*
 * Packs many small, unrelated jobs into one Runnable class so that any of them can be posted to a
 * Handler or executor. run() switches on the integer type, and each case casts the three Object
 * slots owner, target and payload to the types that job needs. The jobs are: font delivery,
 * load-then-post on a Handler, fragment operation cleanup, work completion, ad preference loading,
 * lifecycle replay, analytics storage and service calls, a crash report send with backoff, Airship
 * takeoff, and notification channel lookup. Constructors fill the slots in different argument
 * orders, so the code that builds a runnable and the case that runs it must agree on which slot
 * holds what. A mismatch compiles but fails with ClassCastException when the runnable runs.
 */
package app.dispatch;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.job.JobParameters;
import android.content.BroadcastReceiver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.RemoteException;
import android.security.NetworkSecurityPolicy;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.CookieManager;
import android.widget.FrameLayout;

import androidx.emoji2.text.m_2;
import androidx.fragment.app.d1_2;

import ads.AdServices;

import adsutil.AdPreferences;
import adsutil.CookieHelper;

import airship.AirshipComponent;
import airship.AirshipLog;
import airship.ChannelCallback;
import airship.ConfigOptionsBuilder;
import airship.LogWriter;
import airship.ReadyCallback;
import airship.XmlResources;

import analytics.AnalyticsDatabase;
import analytics.AnalyticsEngine;
import analytics.AnalyticsLogger;
import analytics.AnalyticsPreferences;
import analytics.AnalyticsRuntime;
import analytics.AnalyticsScheduler;
import analytics.AnalyticsServiceApi;
import analytics.AnalyticsServiceImpl;
import analytics.AnalyticsUtils;
import analytics.ConfigStore;
import analytics.ConsentType;
import analytics.EventNameMapping;
import analytics.IdentityModule;
import analytics.LogChannel;
import analytics.ProtoHelper;
import analytics.ReferrerClient;
import analytics.ReferrerConnection;
import analytics.ServiceClient;
import analytics.UploadJobHost;

import androidx.core.util.Consumer;

import channels.ChannelRegistry;

import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.internal.ads.hr_2;
import com.google.android.gms.internal.ads.j21;
import com.google.android.gms.internal.ads.kk_2;
import com.google.android.gms.internal.ads.ku_2;
import com.google.android.gms.internal.ads.vr_2;
import com.google.android.gms.internal.measurement.a0_2;
import com.google.android.gms.internal.measurement.c0_2;
import com.google.android.gms.internal.measurement.h0;
import com.google.android.gms.internal.measurement.i2_2;
import com.google.android.gms.internal.measurement.j2_2;
import com.google.android.gms.internal.measurement.m0_2;
import com.google.android.gms.internal.measurement.m2_2;
import com.google.android.gms.internal.measurement.n2_2;
import com.google.android.gms.internal.measurement.w0_2;
import com.google.android.gms.internal.measurement.z1_2;
import com.google.android.gms.internal.measurement.z_2;
import com.google.android.gms.measurement.internal.zzac;
import com.google.android.gms.measurement.internal.zzau;
import com.google.android.gms.measurement.internal.zzaw;
import com.google.android.gms.measurement.internal.zzli;
import com.google.android.gms.measurement.internal.zzq;
import com.urbanairship.AirshipConfigOptions;
import com.urbanairship.UAirship;
import com.urbanairship.json.JsonValue;

import com.google.common.util.concurrent.ListenableFuture;

import config.ConfigLoadException;

import container.ContainerController;

import crash.CrashReport;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;

import json.JsonParseException;

import lifecycle.CallbackFragment;
import lifecycle.SupportCallbackFragment;

import org.json.JSONException;
import org.json.JSONObject;

import overlay.OverlayController;

import push.ChannelDataManager;
import push.ChannelSettings;

import reports.ReportQueue;

import request.AdRequestParams;
import request.RequestBuilder;

import roster.RosterState;

import screen.Screen;

import signals.SignalCollector;

import sync.PendingOperation;

import tasks.CompletionSource;

import text.StringFormatter;

import app.ui.ComposeScreens;

import util.Checks;

import app.version.LibraryVersionRegistry;

import web.WebViewCookies;

import work.StartToken;
import work.WorkProcessor;
import work.WorkRuntime;

import workdata.WorkExtras;
import workdata.WorkId;

/**
 * Runs one of several small tasks; {@link #type} selects which one and the other fields hold its inputs.
 */
public final class DispatchRunnable implements Runnable {
    /**
     * Picks the branch in run(). Values 0 to 27 each have their own case, and any other value
     * falls through to the notification channel lookup in default. The field is not final, so it
     * can be changed before the runnable executes.
     */
    public int type;
    /**
     * Holds the object a case treats as its context, such as a Handler, a fragment, a service
     * client, a queue or a registry. Its type depends entirely on type.
     */
    public final Object owner;
    /**
     * Holds the main subject of a case, such as the Callable, the Consumer, the list, the event or
     * the channel id. It is cast differently in every case.
     */
    public final Object target;
    /**
     * Holds the case's extra input or result receiver, such as a value, a context, a Bundle, an
     * app descriptor or a callback. It may be null where the case allows it, as in cases 1 and 2.
     */
    public final Object payload;

    /**
     * Stores the arguments in the order owner, target, payload. Cases 1 and 24 are built through
     * this order.
     */
    public DispatchRunnable(int type, Object owner, Object target, Object payload) {
        this.type = type;
        this.owner = owner;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Fills the same fields as the first constructor, but with target first and type last. Callers
     * must follow this order: swapping target and owner still compiles but breaks the casts in
     * run().
     */
    public DispatchRunnable(Object target, Object payload, Object owner, int type) {
        this.type = type;
        this.target = target;
        this.payload = payload;
        this.owner = owner;
    }

    /**
     * Prepares case 8. target is the preferences object to fill, and payload is the context whose
     * SharedPreferences supply the values. owner holds the file name string, which case 8 repeats
     * as its own literal rather than reading from this field.
     */
    public DispatchRunnable(AdPreferences adPreferences, Context context) {
        this.type = 8;
        this.target = adPreferences;
        this.payload = context;
        this.owner = "admob";
    }

    /**
     * Prepares case 24 through the first constructor. The queue becomes owner, the crash report
     * becomes target and the completion source becomes payload.
     */
    public DispatchRunnable(ReportQueue reportQueue, CrashReport crashReport, CompletionSource completionSource) {
        this(24, reportQueue, crashReport, completionSource);
    }

    /**
     * Case 0: hands the loaded typeface to the screens object held by the registry. When no
     * screens object is set, the typeface is dropped without error.
     */
    private void applyTypeface() {
        LibraryVersionRegistry libraryVersionRegistry = (LibraryVersionRegistry) this.target;
        Typeface typeface = (Typeface) this.payload;
        ComposeScreens composeScreens = (ComposeScreens) libraryVersionRegistry.screens;
        if (composeScreens != null) {
            composeScreens.onTypefaceLoaded(typeface);
        }
    }

    /**
     * Case 2: runs the Callable in target on the current thread. It then posts a case-1 runnable
     * to the Handler in owner, so the Consumer in payload receives the result on that Handler's
     * thread, not the caller's.
     */
    private void loadAndPostResult() {
        Object result = null;
        try {
            // Any exception from call() is swallowed and result stays null. The consumer therefore
            // receives null on failure and never sees the error itself.
            result = ((Callable) this.target).call();
        } catch (Exception e) {
        }
        ((Handler) this.owner).post(new DispatchRunnable(1, this, (Consumer) this.payload, result));
    }

    /**
     * Case 3: removes the operation from the list only while it is still present. A second run for
     * the same operation therefore finds nothing and does nothing.
     */
    private void removeFragmentOperation() {
        if (((List) this.target).contains((d1_2) this.payload)) {
            ((List) this.target).remove((d1_2) this.payload);
            androidx.fragment.app.j_2 container = (androidx.fragment.app.j_2) this.owner;
            d1_2 operation = (d1_2) this.payload;
            // getClass() here only forces a NullPointerException when owner is null, before any
            // view is read from the operation.
            container.getClass();
            View view = operation.c.G;
            android.support.v4.media.d_2.a(operation.a, view);
        }
    }

    /**
     * Case 4: tells the transition object in target that it is done. It then logs at VERBOSE
     * (level 2) under the FragmentManager tag, but only when that level is enabled, which skips
     * the string building otherwise.
     */
    private void completeFragmentTransition() {
        ((androidx.fragment.app.i_2) this.target).c();
        if (Log.isLoggable("FragmentManager", 2)) {
            Log.v("FragmentManager", "Transition for operation " + ((d1_2) this.payload) + "has completed");
        }
    }

    /**
     * Case 5: waits on the future in owner for the work outcome, then reports it to the processor
     * in target together with the WorkId in payload.
     */
    private void finishWithResult() {
        // Defaults to true, so an interrupted or failed future is reported as needing a reschedule
        // instead of being lost.
        boolean needsReschedule = true;
        try {
            // get() blocks the calling thread until the future completes. Its Boolean is then
            // unboxed, so the future is expected to complete with a non-null value.
            needsReschedule = (Boolean) ((ListenableFuture) this.owner).get();
        } catch (InterruptedException | ExecutionException e) {
        }
        ((WorkProcessor) this.target).onExecuted((WorkId) this.payload, needsReschedule);
    }

    /**
     * Case 8: opens the private (mode 0) file named admob and copies each stored key into the
     * matching field. Every read passes the field's current value as the default, so an absent key
     * leaves that field unchanged.
     */
    private final void loadSharedPreferences() {
        AdPreferences adPreferences = (AdPreferences) this.target;
        Context context = (Context) this.payload;
        adPreferences.getClass();
        SharedPreferences sharedPreferences = context.getSharedPreferences("admob", 0);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        // The preferences, the editor and every field are swapped while holding the object's lock.
        // Code that synchronizes on the same lock therefore sees either the old state or the fully
        // loaded one, never a mix.
        synchronized (adPreferences.lock) {
            adPreferences.preferences = sharedPreferences;
            adPreferences.editor = edit;
            NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted();
            adPreferences.useHttps = adPreferences.preferences.getBoolean("use_https", adPreferences.useHttps);
            adPreferences.contentUrlOptedOut = adPreferences.preferences.getBoolean("content_url_opted_out", adPreferences.contentUrlOptedOut);
            adPreferences.contentUrlHashes = adPreferences.preferences.getString("content_url_hashes", adPreferences.contentUrlHashes);
            adPreferences.gadIdless = adPreferences.preferences.getBoolean("gad_idless", adPreferences.gadIdless);
            adPreferences.contentVerticalOptedOut = adPreferences.preferences.getBoolean("content_vertical_opted_out", adPreferences.contentVerticalOptedOut);
            adPreferences.contentVerticalHashes = adPreferences.preferences.getString("content_vertical_hashes", adPreferences.contentVerticalHashes);
            adPreferences.versionCode = adPreferences.preferences.getInt("version_code", adPreferences.versionCode);
            adPreferences.appSettings = new hr_2(adPreferences.preferences.getString("app_settings_json", adPreferences.appSettings.e), adPreferences.preferences.getLong("app_settings_last_update_ms", adPreferences.appSettings.f));
            adPreferences.appLastBackgroundTimeMs = adPreferences.preferences.getLong("app_last_background_time_ms", adPreferences.appLastBackgroundTimeMs);
            adPreferences.requestInSessionCount = adPreferences.preferences.getInt("request_in_session_count", adPreferences.requestInSessionCount);
            adPreferences.firstAdRequestTimeMs = adPreferences.preferences.getLong("first_ad_req_time_ms", adPreferences.firstAdRequestTimeMs);
            adPreferences.neverPoolSlots = adPreferences.preferences.getStringSet("never_pool_slots", adPreferences.neverPoolSlots);
            adPreferences.displayCutout = adPreferences.preferences.getString("display_cutout", adPreferences.displayCutout);
            adPreferences.appMeasurementNpa = adPreferences.preferences.getInt("app_measurement_npa", adPreferences.appMeasurementNpa);
            adPreferences.sdAppMeasureNpa = adPreferences.preferences.getInt("sd_app_measure_npa", adPreferences.sdAppMeasureNpa);
            adPreferences.sdAppMeasureNpaTimestamp = adPreferences.preferences.getLong("sd_app_measure_npa_ts", adPreferences.sdAppMeasureNpaTimestamp);
            adPreferences.inspectorInfo = adPreferences.preferences.getString("inspector_info", adPreferences.inspectorInfo);
            adPreferences.linkedDevice = adPreferences.preferences.getBoolean("linked_device", adPreferences.linkedDevice);
            adPreferences.linkedAdUnit = adPreferences.preferences.getString("linked_ad_unit", adPreferences.linkedAdUnit);
            adPreferences.gdprApplies = adPreferences.preferences.getString("IABTCF_gdprApplies", adPreferences.gdprApplies);
            adPreferences.purposeConsents = adPreferences.preferences.getString("IABTCF_PurposeConsents", adPreferences.purposeConsents);
            adPreferences.tcString = adPreferences.preferences.getString("IABTCF_TCString", adPreferences.tcString);
            adPreferences.hasConsentForCookies = adPreferences.preferences.getInt("gad_has_consent_for_cookies", adPreferences.hasConsentForCookies);
            try {
                // A missing key defaults to the empty JSON object "{}". Malformed stored JSON is
                // logged, and the field keeps its previous object rather than being cleared.
                adPreferences.nativeAdvancedSettings = new JSONObject(adPreferences.preferences.getString("native_advanced_settings", "{}"));
            } catch (JSONException e) {
                vr_2.h("Could not convert native advanced settings to json object", e);
            }
            // Runs last and still inside the lock, so this callback sees the complete loaded
            // snapshot.
            adPreferences.onPreferencesLoaded();
        }
    }

    /**
     * Case 10: replays lifecycle steps to a callback added after the fragment already moved on. It
     * calls one method per threshold the stored lifecycleState has reached, in a fixed order:
     * above 0, then 2, 3 and 4. For example, a state of 3 triggers the first three calls, and a
     * state of 0 triggers none.
     */
    private final void dispatchLifecycleStateA() {
        CallbackFragment fragment = (CallbackFragment) this.owner;
        if (fragment.lifecycleState > 0) {
            LifecycleCallback lifecycleCallback = (LifecycleCallback) this.target;
            Bundle bundle = fragment.savedState;
            // The callback's saved state is looked up under the key in payload. When the fragment
            // has no saved Bundle, the callback receives null instead.
            lifecycleCallback.c(bundle != null ? bundle.getBundle((String) this.payload) : null);
        }
        if (((CallbackFragment) this.owner).lifecycleState >= 2) {
            ((LifecycleCallback) this.target).f();
        }
        if (((CallbackFragment) this.owner).lifecycleState >= 3) {
            ((LifecycleCallback) this.target).d();
        }
        if (((CallbackFragment) this.owner).lifecycleState >= 4) {
            ((LifecycleCallback) this.target).g();
        }
        if (((CallbackFragment) this.owner).lifecycleState >= 5) {
            ((LifecycleCallback) this.target).getClass();
        }
    }

    /**
     * Case 11: the same threshold replay as case 10, for a fragment of another class with the same
     * lifecycleState and savedState fields. Any change to the order of steps needs to be made in
     * both methods.
     */
    private final void dispatchLifecycleStateB() {
        SupportCallbackFragment fragment = (SupportCallbackFragment) this.owner;
        if (fragment.lifecycleState > 0) {
            LifecycleCallback lifecycleCallback = (LifecycleCallback) this.target;
            Bundle bundle = fragment.savedState;
            lifecycleCallback.c(bundle != null ? bundle.getBundle((String) this.payload) : null);
        }
        if (((SupportCallbackFragment) this.owner).lifecycleState >= 2) {
            ((LifecycleCallback) this.target).f();
        }
        if (((SupportCallbackFragment) this.owner).lifecycleState >= 3) {
            ((LifecycleCallback) this.target).d();
        }
        if (((SupportCallbackFragment) this.owner).lifecycleState >= 4) {
            ((LifecycleCallback) this.target).g();
        }
        if (((SupportCallbackFragment) this.owner).lifecycleState >= 5) {
            ((LifecycleCallback) this.target).getClass();
        }
    }

    /**
     * Case 12: asks the bound service in target for the install referrer of
     * connection.packageName. The scheduler check requires the caller to be on the analytics
     * worker thread, both before and after the exchange.
     */
    private final void fetchInstallReferrer() {
        ReferrerConnection connection = (ReferrerConnection) this.owner;
        ReferrerClient client = connection.client;
        c0_2 binder = (c0_2) this.target;
        AnalyticsRuntime runtime = client.runtime;
        AnalyticsScheduler scheduler = runtime.scheduler;
        AnalyticsRuntime.requireService(scheduler);
        scheduler.checkOnWorkerThread();
        Bundle request = new Bundle();
        request.putString("package_name", connection.packageName);
        // Any exception in this block, including one raised by the service exchange, is logged to
        // the error channel with its message and does not propagate from here.
        try {
            a0_2 service = (a0_2) binder;
            Parcel data = service.a1();
            z_2.c(data, request);
            Parcel reply = service.h1(1, data);
            Bundle response = (Bundle) z_2.a(reply, Bundle.CREATOR);
            reply.recycle();
            // A null reply Bundle is logged as an error but is not treated as an exception.
            if (response == null) {
                AnalyticsLogger logger = runtime.logger;
                AnalyticsRuntime.requireService(logger);
                logger.errorChannel.log("Install Referrer Service returned a null response");
            }
        } catch (Exception e) {
            AnalyticsLogger logger = runtime.logger;
            AnalyticsRuntime.requireService(logger);
            String message = e.getMessage();
            logger.errorChannel.logWithArg(message, "Exception occurred while retrieving the Install Referrer");
        }
        AnalyticsScheduler scheduler2 = runtime.scheduler;
        AnalyticsRuntime.requireService(scheduler2);
        scheduler2.checkOnWorkerThread();
        throw new IllegalStateException("Unexpected call on client side");
    }

    /**
     * Case 13: cleans and serializes the default event parameters from owner, then writes them
     * into default_event_params for the app id in payload. Note the slot order: the Bundle is in
     * owner and the id is in payload.
     */
    private final void storeDefaultEventParams() {
        AnalyticsServiceImpl service = (AnalyticsServiceImpl) this.target;
        String appId = (String) this.payload;
        Bundle params = (Bundle) this.owner;
        AnalyticsDatabase database = service.engine.database;
        // The database must be ready, accessed on the worker thread and initialized before any
        // parameter work starts, so nothing is built or written from the wrong thread.
        AnalyticsEngine.checkReady(database);
        database.checkOnWorkerThread();
        database.checkInitialized();
        AnalyticsRuntime runtime = (AnalyticsRuntime) database.runtime;
        // An empty app id fails here, before any parameters are touched.
        Checks.checkNotEmpty(appId);
        Checks.checkNotEmpty("dep");
        TextUtils.isEmpty("");
        zzau eventParams;
        if (params != null && !params.isEmpty()) {
            // Works on a copy, so removing bad entries does not change the caller's Bundle.
            // Removing through the iterator avoids ConcurrentModificationException during the
            // loop.
            Bundle copy = new Bundle(params);
            Iterator<String> iterator = copy.keySet().iterator();
            while (iterator.hasNext()) {
                String name = iterator.next();
                // Null keys are dropped with an error. Keys whose normalized value is null are
                // dropped with a warning that names the parameter. Every other value is written
                // back in its normalized form.
                if (name == null) {
                    AnalyticsLogger logger = runtime.logger;
                    AnalyticsRuntime.requireService(logger);
                    logger.errorChannel.log("Param name can't be null");
                    iterator.remove();
                } else {
                    AnalyticsUtils utils = runtime.utils;
                    AnalyticsRuntime.requireComponent(utils);
                    Object value = utils.normalizeValue(copy.get(name), name);
                    if (value == null) {
                        AnalyticsLogger logger = runtime.logger;
                        AnalyticsRuntime.requireService(logger);
                        String formattedName = runtime.nameFormatter.formatParamName(name);
                        logger.warningChannel.logWithArg(formattedName, "Param value can't be null");
                        iterator.remove();
                    } else {
                        AnalyticsUtils utils2 = runtime.utils;
                        AnalyticsRuntime.requireComponent(utils2);
                        utils2.putValue(copy, name, value);
                    }
                }
            }
            eventParams = new zzau(copy);
        } else {
            // A null or empty input still produces an entry with no parameters. That entry then
            // replaces whatever was stored for the app before.
            eventParams = new zzau(new Bundle());
        }
        AnalyticsEngine engine = database.engine;
        ProtoHelper protoHelper = engine.protoHelper;
        AnalyticsEngine.checkReady(protoHelper);
        // Builds the stored message: one child entry per surviving key, with the key as its name
        // and the value set through the proto helper.
        i2_2 paramsBuilder = j2_2.p();
        if (paramsBuilder.d) {
            paramsBuilder.f();
            paramsBuilder.d = false;
        }
        j2_2.A(0L, (j2_2) paramsBuilder.c);
        Iterator keys = eventParams.f.keySet().iterator();
        while (keys.hasNext()) {
            String key = (String) keys.next();
            m2_2 paramBuilder = n2_2.p();
            paramBuilder.h(key);
            Object value = eventParams.f.get(key);
            // Null values were already filtered out above, so this check only guards that
            // invariant.
            Checks.checkNotNull(value);
            protoHelper.setValue(paramBuilder, value);
            paramsBuilder.i(paramBuilder);
        }
        // The built message becomes the byte array for the parameters column. Its length is logged
        // verbosely next to the formatted app id.
        byte[] data = ((j2_2) paramsBuilder.d()).b();
        AnalyticsLogger logger = ((AnalyticsRuntime) database.runtime).logger;
        AnalyticsRuntime.requireService(logger);
        String formattedAppId = ((AnalyticsRuntime) database.runtime).nameFormatter.formatAppId(appId);
        Integer dataSize = Integer.valueOf(data.length);
        logger.verboseChannel.logWithArgs(formattedAppId, dataSize, "Saving default event parameters, appId, data size");
        ContentValues contentValues = new ContentValues();
        contentValues.put("app_id", appId);
        contentValues.put("parameters", data);
        try {
            // Conflict mode 5 is SQLiteDatabase.CONFLICT_REPLACE, so a conflicting row is replaced
            // rather than rejected. A -1 result and any SQLiteException are both only logged, so a
            // failed write never reaches the caller.
            if (database.getDatabase().insertWithOnConflict("default_event_params", null, contentValues, 5) == -1) {
                AnalyticsLogger insertLogger = ((AnalyticsRuntime) database.runtime).logger;
                AnalyticsRuntime.requireService(insertLogger);
                insertLogger.errorChannel.logWithArg(AnalyticsLogger.loggableId(appId), "Failed to insert default event parameters (got -1). appId");
            }
        } catch (SQLiteException e) {
            AnalyticsLogger errorLogger = ((AnalyticsRuntime) database.runtime).logger;
            AnalyticsRuntime.requireService(errorLogger);
            errorLogger.errorChannel.logWithArgs(AnalyticsLogger.loggableId(appId), e, "Error storing default event parameters. appId");
        }
    }

    /**
     * Case 18: fetches the app instance id into the AtomicReference in target while holding that
     * reference's monitor. Every exit path calls notify(): no service, success, consent denied,
     * RemoteException, and any other throwable before it is rethrown. A thread waiting on the
     * reference is therefore always woken.
     */
    private final void fetchAppInstanceId() {
        synchronized (((AtomicReference) this.target)) {
            try {
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    AnalyticsRuntime runtime = (AnalyticsRuntime) ((ServiceClient) this.owner).runtime;
                    AnalyticsPreferences preferences = runtime.preferences;
                    AnalyticsRuntime.requireComponent(preferences);
                    // Without analytics storage consent, the cached id and the stored preference
                    // are cleared and the reference is set to null, so the waiter reads null.
                    if (preferences.getConsentSettings().isGranted(ConsentType.ANALYTICS_STORAGE)) {
                        ServiceClient client = (ServiceClient) this.owner;
                        AnalyticsServiceApi service = client.service;
                        // With no bound service, this only logs and notifies. The reference keeps
                        // whatever value it already held.
                        if (service == null) {
                            AnalyticsLogger logger = ((AnalyticsRuntime) client.runtime).logger;
                            AnalyticsRuntime.requireService(logger);
                            logger.errorChannel.log("Failed to get app instance id");
                            ((AtomicReference) this.target).notify();
                            return;
                        }
                        Checks.checkNotNull((zzq) this.payload);
                        ((AtomicReference) this.target).set(service.getAppInstanceId((zzq) this.payload));
                        String appInstanceId = (String) ((AtomicReference) this.target).get();
                        if (appInstanceId != null) {
                            IdentityModule identity = ((AnalyticsRuntime) ((ServiceClient) this.owner).runtime).identity;
                            AnalyticsRuntime.requireModule(identity);
                            identity.cachedAppInstanceId.set(appInstanceId);
                            AnalyticsPreferences storedPreferences = runtime.preferences;
                            AnalyticsRuntime.requireComponent(storedPreferences);
                            storedPreferences.appInstanceIdPreference.set(appInstanceId);
                        }
                        ((ServiceClient) this.owner).onServiceCallComplete();
                        ((AtomicReference) this.target).notify();
                        return;
                    }
                    AnalyticsLogger logger = runtime.logger;
                    AnalyticsRuntime.requireService(logger);
                    logger.infoChannel.log("Analytics storage consent denied; will not get app instance id");
                    IdentityModule identity = ((AnalyticsRuntime) ((ServiceClient) this.owner).runtime).identity;
                    AnalyticsRuntime.requireModule(identity);
                    identity.cachedAppInstanceId.set(null);
                    AnalyticsPreferences storedPreferences = runtime.preferences;
                    AnalyticsRuntime.requireComponent(storedPreferences);
                    storedPreferences.appInstanceIdPreference.set(null);
                    ((AtomicReference) this.target).set(null);
                } catch (RemoteException e) {
                    AnalyticsLogger logger = ((AnalyticsRuntime) ((ServiceClient) this.owner).runtime).logger;
                    AnalyticsRuntime.requireService(logger);
                    logger.errorChannel.logWithArg(e, "Failed to get app instance id");
                    ((AtomicReference) this.target).notify();
                    return;
                }
            } catch (Throwable t) {
                ((AtomicReference) this.target).notify();
                throw t;
            }
            ((AtomicReference) this.target).notify();
        }
    }

    @Override
    public final void run() {
        // Each case reads owner, target and payload in the roles its constructor call assigned
        // them. A case that returns has no further effect on this object.
        int taskType = this.type;
        switch (taskType) {
            case 0:
                applyTypeface();
                return;
            // Case 1 hands payload to the Consumer in target. Case 2 builds and posts this kind of
            // runnable so the consumer runs on the Handler's thread.
            case 1:
                ((Consumer) this.target).accept(this.payload);
                return;
            case 2:
                loadAndPostResult();
                return;
            case 3:
                removeFragmentOperation();
                return;
            case 4:
                completeFragmentTransition();
                return;
            case 5:
                finishWithResult();
                return;
            // Case 6 starts the work named by the token in payload, with the extras in owner,
            // through the processor held by the runtime.
            case 6:
                ((WorkRuntime) this.target).processor.startWork((StartToken) this.payload, (WorkExtras) this.owner);
                return;
            // Case 7 forwards the event name and its parameter map to the roster's handler. With
            // no handler set, the event is silently dropped.
            case 7: {
                RosterState rosterState = (RosterState) this.target;
                String event = (String) this.payload;
                Map params = (Map) this.owner;
                kk_2 handler = (ku_2) rosterState.eventHandler;
                if (handler != null) {
                    handler.m(event, params);
                }
                return;
            }
            case 8:
                loadSharedPreferences();
                return;
            // Case 9 adds accept_3p_cookie to the Bundle and then generates signals for the screen
            // in owner from a request built with that Bundle as its extras.
            case 9: {
                SignalCollector collector = (SignalCollector) this.target;
                Bundle bundle = (Bundle) this.payload;
                Screen screen = (Screen) this.owner;
                collector.getClass();
                CookieHelper cookieHelper = AdServices.instance.cookieHelper;
                Context context = collector.context;
                cookieHelper.getClass();
                CookieManager cookieManager = WebViewCookies.getCookieManager();
                boolean acceptThirdPartyCookies = false;
                // The flag is true only when a CookieManager exists and it accepts third-party
                // cookies for the collector's WebView. A null manager leaves it false instead of
                // failing.
                if (cookieManager != null) {
                    acceptThirdPartyCookies = cookieManager.acceptThirdPartyCookies(collector.webView);
                }
                // putBoolean changes the caller's Bundle itself, so whoever passed it also sees
                // the flag afterwards.
                bundle.putBoolean("accept_3p_cookie", acceptThirdPartyCookies);
                RequestBuilder requestBuilder = (RequestBuilder) new RequestBuilder().addExtras(bundle);
                LibraryVersionRegistry.generate(context, new AdRequestParams(requestBuilder), screen);
                return;
            }
            case 10:
                dispatchLifecycleStateA();
                return;
            case 11:
                dispatchLifecycleStateB();
                return;
            case 12:
                fetchInstallReferrer();
                throw null;
            case 13:
                storeDefaultEventParams();
                return;
            // Case 14, on the worker thread: removes the conditional property for the app in
            // payload when the value read through it is null, and sets it otherwise.
            case 14:
                ((AnalyticsServiceImpl) this.owner).engine.verifyWorkerThread();
                if (((zzac) this.target).h.d() == null) {
                    ((AnalyticsServiceImpl) this.owner).engine.removeConditionalProperty((zzac) this.target, (zzq) this.payload);
                    return;
                } else {
                    ((AnalyticsServiceImpl) this.owner).engine.setConditionalProperty((zzac) this.target, (zzq) this.payload);
                    return;
                }
            // Case 15 logs an event for the app in payload. It first renames filtered campaign
            // events, then, when a loaded config applies, lets the event-editing runtime rewrite
            // the event, keep it, or add events.
            case 15: {
                AnalyticsServiceImpl service = (AnalyticsServiceImpl) this.owner;
                zzaw event = (zzaw) this.target;
                service.getClass();
                zzau params;
                // A _cmp event with parameters whose _cis is referrer broadcast or referrer API is
                // renamed _cmpx, keeping its parameters and other fields. For example, a _cmp
                // sourced from the referrer API is logged as _cmpx. A _cmp with no parameters is
                // left as is.
                if ("_cmp".equals(event.f) && (params = event.g) != null && params.f.size() != 0) {
                    String source = event.g.f.getString("_cis");
                    if ("referrer broadcast".equals(source) || "referrer API".equals(source)) {
                        AnalyticsLogger logger = service.engine.getLogger();
                        logger.debugChannel.logWithArg(event.toString(), "Event has been filtered ");
                        event = new zzaw("_cmpx", event.g, event.h, event.i);
                    }
                }
                String eventName = event.f;
                AnalyticsServiceImpl eventService = (AnalyticsServiceImpl) this.owner;
                zzq app = (zzq) this.payload;
                AnalyticsEngine engine = eventService.engine;
                ConfigStore configStore = engine.configStore;
                ProtoHelper protoHelper = engine.protoHelper;
                AnalyticsEngine.checkReady(configStore);
                z1_2 config;
                // Falls back to plain logging in three situations: the app key is empty, no config
                // is stored under it, or l() on that config returns 0.
                if (TextUtils.isEmpty(app.f) || (config = (z1_2) configStore.configs.getOrDefault(app.f, null)) == null || config.l() == 0) {
                    eventService.logEvent(event, app);
                    return;
                }
                LogChannel verboseChannel = engine.getLogger().verboseChannel;
                String appKey = app.f;
                verboseChannel.logWithArg(appKey, "EES config found for");
                ConfigStore runtimeStore = engine.configStore;
                AnalyticsEngine.checkReady(runtimeStore);
                h0 eesRuntime = null;
                // The cached runtime is only looked up for a non-empty key. When none is cached,
                // the event is logged unchanged.
                if (!TextUtils.isEmpty(appKey)) {
                    eesRuntime = (h0) runtimeStore.runtimeCache.get(appKey);
                }
                if (eesRuntime != null) {
                    com.google.android.gms.internal.measurement.c_2 eesState = null;
                    boolean applied = false;
                    try {
                        if (false) {
                            throw (w0_2) null;
                        }
                        eesState = eesRuntime.c;
                        AnalyticsEngine.checkReady(protoHelper);
                        HashMap eventParams = protoHelper.toMap(event.g.d(), true);
                        // When the lookup through the source and target name arrays returns a
                        // name, that name replaces eventName for the runtime. Otherwise the
                        // original name is kept.
                        String mappedName = j21.F(event.f, EventNameMapping.sourceNames, EventNameMapping.targetNames);
                        if (mappedName != null) {
                            eventName = mappedName;
                        }
                        // applied stays false when the runtime throws, so errors fall through to
                        // logging the original event unchanged.
                        applied = eesRuntime.b(new com.google.android.gms.internal.measurement.b_2(eventName, event.i, eventParams));
                    } catch (w0_2 e) {
                        engine.getLogger().errorChannel.logWithArgs(app.g, event.f, "EES error. appId, eventName");
                    }
                    if (applied) {
                        com.google.android.gms.internal.measurement.c_2 editedState = eesRuntime.c;
                        // When the two events held in the runtime state differ, the edited one is
                        // converted and logged. Otherwise the original event is logged as it
                        // arrived.
                        if (!((com.google.android.gms.internal.measurement.b_2) editedState.d).equals((com.google.android.gms.internal.measurement.b_2) editedState.c)) {
                            engine.getLogger().verboseChannel.logWithArg(event.f, "EES edited event");
                            AnalyticsEngine.checkReady(protoHelper);
                            eventService.logEvent(protoHelper.toEvent((com.google.android.gms.internal.measurement.b_2) eesState.d), app);
                        } else {
                            eventService.logEvent(event, app);
                        }
                        // Events created by the runtime are logged after the main event, each
                        // converted and logged on its own for the same app.
                        if (!((List) eesRuntime.c.e).isEmpty()) {
                            for (com.google.android.gms.internal.measurement.b_2 createdEvent : (List<com.google.android.gms.internal.measurement.b_2>) eesState.e) {
                                AnalyticsLogger logger = engine.getLogger();
                                String createdName = createdEvent.a;
                                logger.verboseChannel.logWithArg(createdName, "EES logging created event");
                                AnalyticsEngine.checkReady(protoHelper);
                                eventService.logEvent(protoHelper.toEvent(createdEvent), app);
                            }
                        }
                        return;
                    }
                    engine.getLogger().verboseChannel.logWithArg(event.f, "EES was not applied to event");
                    eventService.logEvent(event, app);
                    return;
                } else {
                    engine.getLogger().verboseChannel.logWithArg(appKey, "EES not loaded for");
                    eventService.logEvent(event, app);
                    return;
                }
            }
            // Case 16, on the worker thread: logs the event in target for the package name in
            // payload.
            case 16:
                ((AnalyticsServiceImpl) this.owner).engine.verifyWorkerThread();
                ((AnalyticsServiceImpl) this.owner).engine.logEventForPackage((zzaw) this.target, (String) this.payload);
                return;
            // Case 17, on the worker thread: removes the user property for the app in payload when
            // d() on it returns null, and sets it otherwise.
            case 17:
                ((AnalyticsServiceImpl) this.owner).engine.verifyWorkerThread();
                if (((zzli) this.target).d() == null) {
                    ((AnalyticsServiceImpl) this.owner).engine.removeUserProperty((zzli) this.target, (zzq) this.payload);
                    return;
                } else {
                    ((AnalyticsServiceImpl) this.owner).engine.setUserProperty((zzli) this.target, (zzq) this.payload);
                    return;
                }
            case 18:
                fetchAppInstanceId();
                return;
            // Case 19 applies the same consent and service checks as case 18, with the app in
            // target rather than payload. It hands the id to the receiver in payload through
            // deliverString instead of through a monitor.
            case 19: {
                String appInstanceId = null;
                try {
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        AnalyticsRuntime runtime = (AnalyticsRuntime) ((ServiceClient) this.owner).runtime;
                        AnalyticsPreferences preferences = runtime.preferences;
                        AnalyticsRuntime.requireComponent(preferences);
                        if (preferences.getConsentSettings().isGranted(ConsentType.ANALYTICS_STORAGE)) {
                            ServiceClient client = (ServiceClient) this.owner;
                            AnalyticsServiceApi service = client.service;
                            if (service == null) {
                                AnalyticsLogger logger = ((AnalyticsRuntime) client.runtime).logger;
                                AnalyticsRuntime.requireService(logger);
                                logger.errorChannel.log("Failed to get app instance id");
                            } else {
                                Checks.checkNotNull((zzq) this.target);
                                appInstanceId = service.getAppInstanceId((zzq) this.target);
                                // Only a non-null id is cached and stored. A null id is still
                                // passed to the receiver below.
                                if (appInstanceId != null) {
                                    IdentityModule identity = ((AnalyticsRuntime) ((ServiceClient) this.owner).runtime).identity;
                                    AnalyticsRuntime.requireModule(identity);
                                    identity.cachedAppInstanceId.set(appInstanceId);
                                    AnalyticsPreferences storedPreferences = runtime.preferences;
                                    AnalyticsRuntime.requireComponent(storedPreferences);
                                    storedPreferences.appInstanceIdPreference.set(appInstanceId);
                                }
                                ((ServiceClient) this.owner).onServiceCallComplete();
                            }
                        } else {
                            AnalyticsLogger logger = runtime.logger;
                            AnalyticsRuntime.requireService(logger);
                            logger.infoChannel.log("Analytics storage consent denied; will not get app instance id");
                            IdentityModule identity = ((AnalyticsRuntime) ((ServiceClient) this.owner).runtime).identity;
                            AnalyticsRuntime.requireModule(identity);
                            identity.cachedAppInstanceId.set(null);
                            AnalyticsPreferences storedPreferences = runtime.preferences;
                            AnalyticsRuntime.requireComponent(storedPreferences);
                            storedPreferences.appInstanceIdPreference.set(null);
                        }
                    } catch (RemoteException e) {
                        AnalyticsLogger logger = ((AnalyticsRuntime) ((ServiceClient) this.owner).runtime).logger;
                        AnalyticsRuntime.requireService(logger);
                        logger.errorChannel.logWithArg(e, "Failed to get app instance id");
                    }
                } catch (Throwable t) {
                    // On any unexpected throwable, the id gathered so far, possibly null, is still
                    // delivered before rethrowing, so the receiver gets an answer either way.
                    AnalyticsUtils utils = ((AnalyticsRuntime) ((ServiceClient) this.owner).runtime).utils;
                    AnalyticsRuntime.requireComponent(utils);
                    utils.deliverString(appInstanceId, (m0_2) this.payload);
                    throw t;
                }
                // The result is always delivered, null when no id could be fetched.
                AnalyticsUtils utils = ((AnalyticsRuntime) ((ServiceClient) this.owner).runtime).utils;
                AnalyticsRuntime.requireComponent(utils);
                utils.deliverString(appInstanceId, (m0_2) this.payload);
                return;
            }
            // Case 20 sends the default event parameters in payload, for the app in target, to the
            // bound service. With no service, or on a RemoteException, it only logs, and nothing
            // here retries the send.
            case 20: {
                ServiceClient client = (ServiceClient) this.owner;
                AnalyticsServiceApi service = client.service;
                if (service == null) {
                    AnalyticsLogger logger = ((AnalyticsRuntime) client.runtime).logger;
                    AnalyticsRuntime.requireService(logger);
                    logger.errorChannel.log("Failed to send default event parameters to service");
                    return;
                }
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    Checks.checkNotNull((zzq) this.target);
                    service.setDefaultEventParameters((Bundle) this.payload, (zzq) this.target);
                    return;
                } catch (RemoteException e) {
                    AnalyticsLogger logger = ((AnalyticsRuntime) ((ServiceClient) this.owner).runtime).logger;
                    AnalyticsRuntime.requireService(logger);
                    logger.errorChannel.logWithArg(e, "Failed to send default event parameters to service");
                    return;
                }
            }
            // Case 21 logs that the last upload request was processed, then finishes the job for
            // the JobParameters in owner through the UploadJobHost held by the callback in target.
            case 21: {
                m_2 jobCallback = (m_2) this.target;
                AnalyticsLogger logger = (AnalyticsLogger) this.payload;
                JobParameters jobParameters = (JobParameters) this.owner;
                jobCallback.getClass();
                logger.verboseChannel.log("AppMeasurementJobService processed last upload request.");
                ((UploadJobHost) jobCallback.a).finishJob(jobParameters);
                return;
            }
            case 22:
                if (((View) this.payload) != null) {
                    ((OverlayController) this.owner).getClass();
                    return;
                }
                return;
            // Case 23 has the controller in owner attach the view in target to the FrameLayout in
            // payload.
            case 23:
                ((ContainerController) this.owner).attach((View) this.target, (FrameLayout) this.payload);
                return;
            // Case 24 sends the report, resets the queue's counter to 0, then sleeps the calling
            // thread for a backoff delay. Whatever thread or executor runs this is held for that
            // whole time.
            case 24: {
                ((ReportQueue) this.owner).send((CrashReport) this.target, (CompletionSource) this.payload);
                ((AtomicInteger) ((ReportQueue) this.owner).state.counter).set(0);
                ReportQueue queue = (ReportQueue) this.owner;
                // Spacing between reports in milliseconds, derived from the rate. For example, 0.5
                // reports per minute gives 60000 / 0.5 = 120000 ms.
                double baseDelay = 60000.0d / queue.ratePerMinute;
                // With base 1.5, exponent 2 and that 120000 ms spacing, the delay is 2.25 × 120000
                // = 270000 ms, logged as 270.00 s. Anything above 3600000 ms is cut to one hour.
                double exponent = queue.getBackoffExponent();
                // Exponential backoff, capped at one hour.
                double delay = Math.min(3600000.0d, Math.pow(queue.backoffBase, exponent) * baseDelay);
                String message = "Delay for: " + String.format(Locale.US, "%.2f", delay / 1000.0d) + " s for report: " + ((CrashReport) this.target).reportId;
                if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                    Log.d("FirebaseCrashlytics", message, null);
                }
                try {
                    // The long cast drops the fractional milliseconds. An interrupt ends the sleep
                    // early and is swallowed, and the thread's interrupt flag is left cleared.
                    Thread.sleep((long) delay);
                } catch (InterruptedException e) {
                }
                return;
            }
            // Case 25 starts the Airship library. It builds options when none are passed,
            // validates them, configures logging, creates the instance, then under the shared lock
            // runs the ready steps and broadcasts readiness to the app.
            case 25: {
                Application application = (Application) this.target;
                AirshipConfigOptions airshipConfigOptions = (AirshipConfigOptions) this.payload;
                ReadyCallback readyCallback = (ReadyCallback) this.owner;
                Object lock = UAirship.r;
                if (airshipConfigOptions == null) {
                    // Defaults before file properties are applied: all three transports allowed,
                    // empty allow lists, analytics on, a 24-hour reporting interval (86400000 ms),
                    // every feature bit set (255) and site US.
                    ConfigOptionsBuilder builder = new ConfigOptionsBuilder();
                    builder.allowedTransports = new ArrayList<>(Arrays.asList("ADM", "FCM", "HMS"));
                    builder.urlAllowList = new ArrayList<>();
                    builder.scopedAllowList = new ArrayList<>();
                    builder.urlAllowListScopeOpenUrl = new ArrayList<>();
                    builder.inProduction = null;
                    builder.analyticsEnabled = true;
                    builder.backgroundReportingIntervalMs = 86400000L;
                    builder.extendedBroadcastsEnabled = true;
                    builder.channelCreationDelayEnabled = false;
                    builder.channelCaptureEnabled = true;
                    builder.accentColor = 0;
                    builder.site = "US";
                    builder.enabledFeatures = 255;
                    builder.suppressAllowListError = false;
                    builder.autoLaunchApplication = true;
                    builder.promptForPermission = true;
                    Context applicationContext = application.getApplicationContext();
                    try {
                        // Properties from the config file override those defaults. A failure is
                        // wrapped in ConfigLoadException and logged at level 6 (Log.ERROR), and
                        // takeoff continues with the defaults.
                        builder.applyProperties(applicationContext, com.google.android.gms.internal.measurement.c_2.m(applicationContext));
                    } catch (Exception e) {
                        try {
                            throw new ConfigLoadException("Unable to apply config from file airshipconfig.properties", e);
                        } catch (Exception loadError) {
                            AirshipLog.writer.log(6, loadError, null, null);
                        }
                    }
                    // Logs an error only when both URL allow lists are empty and the suppress flag
                    // is off.
                    if (builder.urlAllowList.isEmpty() && builder.urlAllowListScopeOpenUrl.isEmpty() && !builder.suppressAllowListError) {
                        AirshipLog.logError("The airship config options is missing URL allow list rules for SCOPE_OPEN. By default only Airship, YouTube, mailto, sms, and tel URLs will be allowed.To suppress this error, specify allow list rules by providing rules for urlAllowListScopeOpenUrl or urlAllowList. Alternatively you can suppress this error and keep the default rules by using the flag suppressAllowListError. For more information, see https://docs.airship.com/platform/android/getting-started/#url-allow-list.");
                    }
                    // A production flag left unset by the file is treated as development.
                    if (builder.inProduction == null) {
                        builder.inProduction = Boolean.FALSE;
                    }
                    String productionAppKey = builder.productionAppKey;
                    if (productionAppKey != null && productionAppKey.equals(builder.developmentAppKey)) {
                        AirshipLog.logWarning("Production App Key matches Development App Key");
                    }
                    String productionAppSecret = builder.productionAppSecret;
                    if (productionAppSecret != null && productionAppSecret.equals(builder.developmentAppSecret)) {
                        AirshipLog.logWarning("Production App Secret matches Development App Secret");
                    }
                    // The deprecated opt-in flag turns off all features only while enabledFeatures
                    // still holds the default 255. An explicitly set value is kept and only the
                    // warning is logged.
                    if (builder.dataCollectionOptInEnabled) {
                        AirshipLog.logWarning("dataCollectionOptInEnabled is deprecated. Use enabledFeatures instead.");
                        if (builder.enabledFeatures == 255) {
                            builder.enabledFeatures = 0;
                        }
                    }
                    airshipConfigOptions = new AirshipConfigOptions(builder);
                }
                // The environment word is used only in the error messages below.
                String environment = airshipConfigOptions.A ? "production" : "development";
                Pattern pattern = AirshipConfigOptions.F;
                String appKey = airshipConfigOptions.a;
                // The key and the secret must each fully match the options' pattern. Otherwise
                // takeoff stops with IllegalArgumentException, whose message names the value and
                // the environment.
                if (!pattern.matcher(appKey).matches()) {
                    throw new IllegalArgumentException(StringFormatter.join("AirshipConfigOptions: ", appKey, " is not a valid ", environment, " app key"));
                }
                String appSecret = airshipConfigOptions.b;
                if (!pattern.matcher(appSecret).matches()) {
                    throw new IllegalArgumentException(StringFormatter.join("AirshipConfigOptions: ", appSecret, " is not a valid ", environment, " app secret"));
                }
                long reportingInterval = airshipConfigOptions.p;
                // An interval under one minute (60000 ms) or over one day (86400000 ms) only logs
                // a warning. The value is still used as given.
                if (reportingInterval < 60000) {
                    AirshipLog.logWarning("AirshipConfigOptions - The backgroundReportingIntervalMS %s may decrease battery life.", Long.valueOf(reportingInterval));
                } else if (reportingInterval > 86400000) {
                    AirshipLog.logWarning("AirshipConfigOptions - The backgroundReportingIntervalMS %s may provide less detailed analytic reports.", Long.valueOf(reportingInterval));
                }
                int logLevel = airshipConfigOptions.q;
                LogWriter logWriter = AirshipLog.writer;
                logWriter.logLevel = logLevel;
                // The log tag is the application label followed by " - UALib", or just the suffix
                // when no application info is available.
                logWriter.tag = android.support.v4.media.d_2.r(new StringBuilder(),
                        UAirship.a().getApplicationInfo() != null
                        ? UAirship.a().getPackageManager().getApplicationLabel(UAirship.a().getApplicationInfo()).toString() : "",
                        " - UALib");
                AirshipLog.logInfo("Airship taking off!");
                AirshipLog.logInfo("Airship log level: %s", Integer.valueOf(airshipConfigOptions.q));
                AirshipLog.logInfo("UA Version: %s / App key = %s Production = %s", "16.10.0", airshipConfigOptions.a, Boolean.valueOf(airshipConfigOptions.A));
                AirshipLog.logDebug("!SDK-VERSION-STRING!:com.urbanairship.android:urbanairship-core:16.10.0");
                UAirship uAirship = new UAirship();
                new HashMap<>();
                uAirship.a = new ArrayList<>();
                uAirship.c = airshipConfigOptions;
                UAirship.v = uAirship;
                // Inside the lock, the code sets the two static flags, runs the instance's setup,
                // calls the ready callback, tells each registered component, and drains queued
                // runnables. It ends with notifyAll, which wakes any thread waiting on the same
                // lock object.
                synchronized (UAirship.r) {
                    UAirship.s = true;
                    UAirship.t = false;
                    UAirship.v.d();
                    AirshipLog.logInfo("Airship ready!");
                    if (readyCallback != null) {
                        readyCallback.onReady(UAirship.v);
                    }
                    for (AirshipComponent component : (ArrayList<AirshipComponent>) UAirship.v.a) {
                        Object componentLock = UAirship.r;
                        component.onAirshipReady();
                    }
                    ArrayList pendingActions = UAirship.w;
                    // Queued runnables run in insertion order while the queue's lock is held, and
                    // the list is then cleared, so each queued runnable runs exactly once here.
                    synchronized (pendingActions) {
                        UAirship.x = false;
                        for (Runnable runnable : (ArrayList<Runnable>) pendingActions) {
                            runnable.run();
                        }
                        UAirship.w.clear();
                    }
                    // The ready broadcast is restricted to this app's package and category.
                    // Channel id, app key and payload version 1 are added only when the config
                    // flag checked below is true.
                    Intent readyIntent = new Intent("com.urbanairship.AIRSHIP_READY").setPackage(UAirship.c()).addCategory(UAirship.c());
                    UAirship airship = UAirship.v;
                    if (airship.m.b.v) {
                        readyIntent.putExtra("channel_id", airship.g.k());
                        readyIntent.putExtra("app_key", UAirship.v.m.b.a);
                        readyIntent.putExtra("payload_version", 1);
                    }
                    application.sendBroadcast(readyIntent);
                    UAirship.r.notifyAll();
                }
                return;
            }
            // Case 26 counts down the pending operation's latch once, releasing a thread that
            // waits for that single count.
            case 26:
                ((CountDownLatch) ((PendingOperation) this.owner).completion.latch).countDown();
                return;
            // Case 27 waits up to 9 seconds for the notification intent's processing result and
            // logs it. After success, failure or timeout, it finishes the broadcast's
            // PendingResult so the receiver is released.
            case 27:
                try {
                    AirshipLog.logDebug("Finished processing notification intent with result %s.", (Boolean) ((Future) this.target).get(9L, TimeUnit.SECONDS));
                } catch (InterruptedException | ExecutionException e) {
                    AirshipLog.logException(e, "NotificationProxyReceiver - Exception when processing notification intent.");
                    // The interrupt flag is set again after either an interrupt or an execution
                    // failure, since both go through this branch.
                    Thread.currentThread().interrupt();
                } catch (TimeoutException e) {
                    AirshipLog.logError("NotificationProxyReceiver - Application took too long to process notification intent.");
                }
                ((BroadcastReceiver.PendingResult) this.payload).finish();
                return;
            // Resolves the notification channel whose id is in target. It looks first in the
            // system NotificationManager, then in the stored notification_channels table, then in
            // the bundled XML defaults. The result, which may be null, goes to the callback in
            // payload.
            default: {
                NotificationChannel notificationChannel = ((NotificationManager) ((ChannelRegistry) this.owner).notificationManager).getNotificationChannel((String) this.target);
                ChannelSettings settings = null;
                if (notificationChannel != null) {
                    // A channel that already exists in the system is wrapped and returned without
                    // being recreated.
                    settings = new ChannelSettings(notificationChannel);
                } else {
                    // Only the first matching row is read. An unparsable data column is logged and
                    // treated the same as a missing row.
                    Cursor cursor = ((ChannelDataManager) ((ChannelRegistry) this.owner).dataManager).query("notification_channels", "channel_id = ?", new String[]{(String) this.target});
                    if (cursor != null) {
                        cursor.moveToFirst();
                        ChannelSettings storedSettings = null;
                        if (!cursor.isAfterLast()) {
                            String data = cursor.getString(cursor.getColumnIndex("data"));
                            try {
                                if (false) {
                                    throw (JsonParseException) null;
                                }
                                storedSettings = ChannelSettings.fromJson(JsonValue.n(data));
                            } catch (JsonParseException e) {
                                AirshipLog.logError("Unable to parse notification channel: %s", data);
                            }
                        }
                        // The cursor is closed before any fallback, and only when the query
                        // returned a non-null cursor.
                        cursor.close();
                        settings = storedSettings;
                    }
                    if (settings == null) {
                        // Fall back to the channels bundled with the app and store the match.
                        ChannelRegistry registry = (ChannelRegistry) this.owner;
                        String channelId = (String) this.target;
                        Context context = (Context) registry.context;
                        XmlResourceParser xml = context.getResources().getXml(XmlResources.ua_default_channels);
                        List list;
                        try {
                            // Any parse failure leaves an empty list, so the lookup simply finds
                            // nothing. The parser is closed in finally on both paths.
                            list = ChannelSettings.fromXml(context, xml);
                        } catch (Exception e) {
                            AirshipLog.logException(e, "Failed to parse channels");
                            list = Collections.emptyList();
                        } finally {
                            xml.close();
                        }
                        for (ChannelSettings candidate : (List<ChannelSettings>) list) {
                            // Only the first bundled channel with a matching id is used. It is
                            // stored with conflict mode 5 (replace), so later lookups find it in
                            // the table. When the database is unavailable, the match is still
                            // returned after the error is logged.
                            if (!channelId.equals(candidate.id)) {
                                continue;
                            }
                            SQLiteDatabase database = ((ChannelDataManager) registry.dataManager).getWritableDatabase();
                            if (database == null) {
                                AirshipLog.logError("NotificationChannelRegistryDataManager - Unable to save notification channel.");
                            } else {
                                ContentValues values = new ContentValues();
                                values.put("channel_id", candidate.id);
                                values.put("data", candidate.toJsonValue().toString());
                                database.insertWithOnConflict("notification_channels", null, values, 5);
                            }
                            settings = candidate;
                            break;
                        }
                    }
                    // Settings from the table or from the bundle are turned into a system channel
                    // here. NotificationChannel requires API level 26 or higher.
                    if (settings != null) {
                        NotificationManager notificationManager = (NotificationManager) ((ChannelRegistry) this.owner).notificationManager;
                        NotificationChannel channel = new NotificationChannel(settings.id, settings.name, settings.importance);
                        channel.setBypassDnd(settings.bypassDnd);
                        channel.setShowBadge(settings.showBadge);
                        channel.enableLights(settings.showLights);
                        channel.enableVibration(settings.vibrationEnabled);
                        channel.setDescription(settings.description);
                        channel.setGroup(settings.group);
                        channel.setLightColor(settings.lightColor);
                        channel.setVibrationPattern(settings.vibrationPattern);
                        channel.setLockscreenVisibility(settings.lockscreenVisibility);
                        // Sound always uses the platform's default audio attributes, whatever the
                        // settings hold.
                        channel.setSound(settings.sound, Notification.AUDIO_ATTRIBUTES_DEFAULT);
                        notificationManager.createNotificationChannel(channel);
                    }
                }
                ((ChannelCallback) this.payload).onChannelResolved(settings);
                return;
            }
        }
    }
}
