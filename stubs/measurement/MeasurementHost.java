// Stand-in for the measurement SDK's host (play-services-measurement) as the app names it: service is its state
// (null before it starts), scheduler() runs tasks at once on the calling thread, as the SDK's other stand-ins do.
package measurement;

public class MeasurementHost {
    public MeasurementService service;
    private final Scheduler scheduler = new Scheduler();

    public Scheduler scheduler() {
        return scheduler;
    }

    /** The host's worker. */
    public static final class Scheduler {
        public void runOnWorker(Runnable task) {
            task.run();
        }
    }
}
