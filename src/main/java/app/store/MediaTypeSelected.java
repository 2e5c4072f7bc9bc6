/*
 * Immutable UI event recording a selected media navigation item. equals, hashCode and toString all
 * combine the trigger and the type, checking trigger first.
 */
package app.store;

import com.sydatia.shared.domain.config.model.MediaNavigationItem;

public final class MediaTypeSelected extends UiEvent {

    public final String trigger;
    public final MediaNavigationItem type;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaTypeSelected)) {
            return false;
        }
        MediaTypeSelected o = (MediaTypeSelected) other;
        // Both fields go through hp.c_2.U, so a trigger mismatch returns false before type is
        // looked at.
        if (!hp.c_2.U(this.trigger, o.trigger)) {
            return false;
        }
        if (!hp.c_2.U(this.type, o.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String trigger = this.trigger;
        int triggerHash = trigger == null ? 0 : trigger.hashCode();
        // The hash is type.hashCode() + 31 * trigger hash in wrapping int arithmetic, e.g. trigger
        // hash 2 and type hash 7 give 7 + 62 = 69.
        return this.type.hashCode() + (triggerHash * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MediaTypeSelected(trigger=");
        builder.append(this.trigger);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(")");
        return builder.toString();
    }

    public MediaTypeSelected(MediaNavigationItem type) {
        super();
        hp.c_2.g0(type, "type");
        // The constructor takes no trigger argument; every instance receives this same literal.
        this.trigger = "";
        this.type = type;
    }
}
