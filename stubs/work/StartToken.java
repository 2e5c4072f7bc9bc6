// Stand-in for WorkManager's StartStopToken (androidx.work:work-runtime, as the app names it): the work it starts.
package work;

import workdata.WorkId;

public class StartToken {
    public final WorkId id;

    public StartToken(WorkId id) {
        this.id = id;
    }
}
