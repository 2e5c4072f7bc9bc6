// Stand-in for WorkManager's WorkerParameters.RuntimeExtras (androidx.work:work-runtime, as the app names it).
package workdata;

public class WorkExtras {
}
