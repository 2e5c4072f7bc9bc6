// Stand-in for Firebase Crashlytics' ReportQueue (firebase-crashlytics, as the app names it): nothing is sent;
// the send completes at once. ratePerMinute, backoffBase and the step count (state.counter) set the delay between
// sends.
package reports;

import crash.CrashReport;
import java.util.concurrent.atomic.AtomicInteger;
import tasks.CompletionSource;

public class ReportQueue {
    public final double ratePerMinute;
    public final double backoffBase;
    public final State state = new State();
    private final long startTimeMs = System.currentTimeMillis();
    private final int stepDurationMs;

    /** The count of sends since the last successful one. */
    public static class State {
        public final Object counter = new AtomicInteger();
    }

    public ReportQueue(double ratePerMinute, double backoffBase, int stepDurationMs) {
        this.ratePerMinute = ratePerMinute;
        this.backoffBase = backoffBase;
        this.stepDurationMs = stepDurationMs;
    }

    public void send(CrashReport report, CompletionSource source) {
        // Completes the source with the report at once and sends nothing, where Crashlytics'
        // ReportQueue queues the report and sends it through its transport.
        source.trySetResult(report);
    }

    public int getBackoffExponent() {
        long elapsed = System.currentTimeMillis() - startTimeMs;
        return (int) Math.min(100, elapsed / Math.max(1, stepDurationMs));
    }
}
