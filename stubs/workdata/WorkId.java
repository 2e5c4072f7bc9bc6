// Stand-in for WorkManager's WorkGenerationalId (androidx.work:work-runtime, as the app names it).
package workdata;

public class WorkId {
    public final String workSpecId;
    public final int generation;

    public WorkId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }
}
