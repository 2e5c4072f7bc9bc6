// Stand-in for Airship's remote data consumer (urbanairship-core) as the app names it: keeps the
// payloads handed to it, in memory.
package push;

import bn.RemoteData;
import java.util.ArrayList;
import java.util.List;

public class RemoteDataProcessor {
    public final List<RemoteData> processed = new ArrayList<>();

    public static void process(RemoteDataProcessor processor, RemoteData data) {
        synchronized (processor.processed) {
            processor.processed.add(data);
        }
    }
}
