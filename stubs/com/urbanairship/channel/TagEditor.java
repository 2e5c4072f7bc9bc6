// Stand-in for Airship's TagEditor (urbanairship-core): collects tag changes and applies them to
// the in-memory channel tags.
package com.urbanairship.channel;

import java.util.LinkedHashSet;
import java.util.Set;

public class TagEditor {
    private final AirshipChannel channel;
    private final Set<String> add = new LinkedHashSet<>();
    private final Set<String> remove = new LinkedHashSet<>();

    TagEditor(AirshipChannel channel) {
        this.channel = channel;
    }

    public TagEditor addTag(String tag) {
        remove.remove(tag);
        add.add(tag);
        return this;
    }

    public TagEditor addTags(Set<String> tags) {
        remove.removeAll(tags);
        add.addAll(tags);
        return this;
    }

    public TagEditor removeTag(String tag) {
        add.remove(tag);
        remove.add(tag);
        return this;
    }

    public void apply() {
        channel.applyTags(add, remove);
    }
}
