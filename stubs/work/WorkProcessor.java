// Stand-in for WorkManager's Processor (androidx.work:work-runtime, as the app names it): no worker runs here;
// it keeps the work started and the results reported.
package work;

import java.util.HashMap;
import java.util.Map;
import workdata.WorkExtras;
import workdata.WorkId;

public class WorkProcessor {
    public final Map<String, StartToken> started = new HashMap<>();
    public final Map<String, Boolean> executed = new HashMap<>();

    public boolean startWork(StartToken token, WorkExtras extras) {
        return started.put(token.id.workSpecId, token) == null;
    }

    public void onExecuted(WorkId id, boolean needsReschedule) {
        started.remove(id.workSpecId);
        executed.put(id.workSpecId, needsReschedule);
    }
}
