// Stand-in for Airship's push executor (urbanairship-core) as the app names it.
package app.push;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class PushExecutors {
    public static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
}
