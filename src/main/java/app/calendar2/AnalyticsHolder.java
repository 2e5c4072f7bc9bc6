package app.calendar2;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

import kotlinx.coroutines.flow.SharedFlow;

/**
 * Keeps an event sink together with a FirebaseAnalytics instance.
 */
public final class AnalyticsHolder {
    public final SharedFlow eventSink;
    public final FirebaseAnalytics analytics;

    public AnalyticsHolder(SharedFlow eventSink, FirebaseAnalytics firebaseAnalytics) {
        this.eventSink = eventSink;
        this.analytics = firebaseAnalytics;
    }

    /**
     * Starts collecting the tracked routes for the life of the process; each one is logged as it
     * is emitted, on the emitting thread.
     */
    public final void initialize() {
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT, new ObserveStateLambda(this));
    }

}
