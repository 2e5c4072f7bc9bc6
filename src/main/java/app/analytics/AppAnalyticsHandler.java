/*
 * Filters route events down to analytics triggers, tags detail-view events with the last top-level
 * screen seen, and emits them on eventChannel. invoke is the entry point: it drops non-trigger
 * events and hands the rest to trackEvent, which rewrites the event and sends it through
 * eventChannel.j. A suspension marker from that send is passed back up to the caller.
 * currentScreen is the only mutable state and is kept across calls, so the order in which events
 * arrive decides which screen a detail event is tagged with.
 */
package app.analytics;

import app.schedule.query.SuspendFunction;

import hp.x_2;

import kotlin.coroutines.Continuation;

import ns.x0_2;
import ns.y0_2;

import app.route.AccountViewed;
import route.AppAnalyticsTrigger;
import app.route.BaseRoute;
import app.route.GalleryViewed;
import app.route.GameViewed;
import app.route.HomeRoute;
import app.route.MediaCategoryViewed;
import app.route.MediaDetailViewed;
import app.route.MediaRoute;
import app.route.MoreRoute;
import app.route.PlayerViewed;
import app.route.ScheduleRoute;
import app.route.StoryViewed;
import app.route.TeamTabViewed;

public final class AppAnalyticsHandler implements SuspendFunction {
    /**
     * Null until the first of the four top-level routes arrives; detail events seen before then
     * are tagged with an empty string.
     */
    public String currentScreen;
    /**
     * Refers to the same object as eventChannel; the constructor assigns it.
     */
    public final x0_2 events;
    public final x0_2 eventChannel = y0_2.a(0, 0, null, 6);

    public AppAnalyticsHandler() {
        x0_2 sharedFlow = this.eventChannel;
        this.events = sharedFlow;
    }

    /**
     * True only for instances of AppAnalyticsTrigger; invoke uses it to decide whether trackEvent
     * runs at all.
     */
    public boolean isTrackableEvent(BaseRoute event) {
        hp.c_2.g0(event, "event");
        return event instanceof AppAnalyticsTrigger;
    }

    @Override
    public Object invoke(BaseRoute event, Continuation continuation) {
        Object unit;
        unit = x_2.a;
        // Non-trigger events return the same unit value as a finished send, so a caller cannot
        // tell a dropped event from a sent one.
        if (!isTrackableEvent(event)) {
            return unit;
        }
        // COROUTINE_SUSPENDED must be returned unchanged so the caller waits for the send; any
        // other result from trackEvent is replaced by the unit value.
        if (this.trackEvent(event, continuation) == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        return unit;
    }

    /**
     * Branches are tried in order and only the first match runs. Top-level routes update
     * currentScreen and are then sent unchanged. Detail events are rebuilt from their own fields
     * with currentScreen as the last argument, and any other trigger is sent as it came in. For
     * example, after HomeRoute a GameViewed is rebuilt as gameViewed.copy(gameViewed.id, "home");
     * if no top-level route has been seen yet, the last argument is "".
     */
    public Object trackEvent(BaseRoute event, Continuation continuation) {
        if (event instanceof AppAnalyticsTrigger) {
            // top level screens update the current screen, detail events are tagged with it
            if (hp.c_2.U(event, HomeRoute.INSTANCE)) {
                this.currentScreen = "home";
            } else if (hp.c_2.U(event, MediaRoute.INSTANCE)) {
                this.currentScreen = "media";
            } else if (hp.c_2.U(event, MoreRoute.INSTANCE)) {
                this.currentScreen = "more";
            } else if (hp.c_2.U(event, ScheduleRoute.INSTANCE)) {
                this.currentScreen = "schedule";
            } else if (event instanceof AccountViewed) {
                AccountViewed accountViewed = (AccountViewed) event;
                String str = this.currentScreen;
                AccountViewed copy = accountViewed.copy(str != null ? str : "");
                event = copy;
            } else if (event instanceof GalleryViewed) {
                GalleryViewed galleryViewed = (GalleryViewed) event;
                String str2 = this.currentScreen;
                GalleryViewed copy2 = galleryViewed.copy(galleryViewed.id, str2 != null ? str2 : "");
                event = copy2;
            } else if (event instanceof GameViewed) {
                GameViewed gameViewed = (GameViewed) event;
                String str3 = this.currentScreen;
                GameViewed copy3 = gameViewed.copy(gameViewed.id, str3 != null ? str3 : "");
                event = copy3;
            } else if (event instanceof MediaCategoryViewed) {
                MediaCategoryViewed mediaCategoryViewed = (MediaCategoryViewed) event;
                String str4 = this.currentScreen;
                MediaCategoryViewed copy4 = mediaCategoryViewed.copy(mediaCategoryViewed.type, mediaCategoryViewed.category, str4 != null ? str4 : "");
                event = copy4;
            } else if (event instanceof MediaDetailViewed) {
                MediaDetailViewed mediaDetailViewed = (MediaDetailViewed) event;
                String str5 = this.currentScreen;
                MediaDetailViewed copy5 = mediaDetailViewed.copy(mediaDetailViewed.type, mediaDetailViewed.category, mediaDetailViewed.mediaId, str5 != null ? str5 : "");
                event = copy5;
            } else if (event instanceof StoryViewed) {
                StoryViewed storyViewed = (StoryViewed) event;
                String str6 = this.currentScreen;
                StoryViewed copy6 = storyViewed.copy(storyViewed.id, str6 != null ? str6 : "");
                event = copy6;
            } else if (event instanceof TeamTabViewed) {
                TeamTabViewed teamTabViewed = (TeamTabViewed) event;
                String str7 = this.currentScreen;
                TeamTabViewed copy7 = teamTabViewed.copy(teamTabViewed.type, teamTabViewed.sport, str7 != null ? str7 : "");
                event = copy7;
            } else if (event instanceof PlayerViewed) {
                PlayerViewed playerViewed = (PlayerViewed) event;
                String str8 = this.currentScreen;
                PlayerViewed copy8 = playerViewed.copy(playerViewed.sport, playerViewed.id, str8 != null ? str8 : "");
                event = copy8;
            }

            // The cast requires each rebuilt event to still be an AppAnalyticsTrigger, or a
            // ClassCastException is thrown here; a suspension marker from the send is returned
            // straight away.
            if (this.eventChannel.j((AppAnalyticsTrigger) event, continuation) == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            return x_2.a;
        } else {
            s5.c_2.b.d("AppAnalyticsHandler: Ignoring the " + event + " as its not an AppAnalyticsTrigger");
            return x_2.a;
        }
    }
}
