// Stand-in for WorkManager's WorkManagerImpl (androidx.work:work-runtime, as the app names it): its processor.
package work;

public class WorkRuntime {
    public final WorkProcessor processor = new WorkProcessor();
}
