// Stand-in for Airship's AirshipChannel (urbanairship-core): a local channel id and a tag set kept
// in memory, edited through TagEditor.
package com.urbanairship.channel;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

public class AirshipChannel {
    /**
     * Set at once to a random UUID; Airship's channel id stays null until channel registration
     * succeeds.
     */
    private final String id = UUID.randomUUID().toString();
    private final Set<String> tags = new LinkedHashSet<>();

    public String getId() {
        return id;
    }

    /** getId. */
    public String k() {
        return id;
    }

    public Set<String> getTags() {
        synchronized (tags) {
            return Collections.unmodifiableSet(new LinkedHashSet<>(tags));
        }
    }

    /** getTags. */
    public Set<String> m() {
        return getTags();
    }

    public TagEditor editTags() {
        return new TagEditor(this);
    }

    void applyTags(Set<String> add, Set<String> remove) {
        synchronized (tags) {
            tags.removeAll(remove);
            tags.addAll(add);
        }
    }
}
