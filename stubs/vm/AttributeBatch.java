// Stand-in for Airship's contact attribute editor (urbanairship-core) as the app names it: apply
// writes the collected values into the runtime's in-memory attributes.
package vm;

import g.AttributeEditor;
import xm.AirshipRuntime;

public class AttributeBatch extends AttributeEditor {
    private final AirshipRuntime runtime;

    public AttributeBatch(AirshipRuntime runtime, Object editorConfig, int kind) {
        this.runtime = runtime;
    }

    @Override
    public void apply() {
        // Kept in memory rather than queued for upload as in Airship; when a key repeats, its last
        // value wins.
        synchronized (runtime.attributes) {
            for (Object mutation : mutations) {
                AttributeEntry entry = (AttributeEntry) mutation;
                runtime.attributes.put(entry.key, entry.value);
            }
        }
        mutations.clear();
    }
}
