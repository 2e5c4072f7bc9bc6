package app.calendar2;

import com.google.firebase.analytics.FirebaseAnalytics;

import ns.EventSink;

/**
 * Keeps an event sink together with a FirebaseAnalytics instance.
 */
public final class AnalyticsHolder {
    public final EventSink eventSink;
    public final FirebaseAnalytics analytics;

    public AnalyticsHolder(EventSink eventSink, FirebaseAnalytics firebaseAnalytics) {
        this.eventSink = eventSink;
        this.analytics = firebaseAnalytics;
    }

}
