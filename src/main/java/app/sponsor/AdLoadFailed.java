/*
 * A UiEvent holding an ad id and its AdSource, compared and hashed on both fields; getErrorMessage
 * returns null for every instance.
 */
package app.sponsor;

import app.ads2.AdSource;

public final class AdLoadFailed extends UiEvent {
    public final String id;
    public final AdSource source;

    public AdLoadFailed(String id, AdSource source) {
        hp.c_2.g0(id, "id");
        hp.c_2.g0(source, "source");
        this.id = id;
        this.source = source;
    }

    /** The message the feed shows for this failure: the event carries none, so it clears the shown error. */
    public final String getErrorMessage() {
        return null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdLoadFailed)) {
            return false;
        }
        AdLoadFailed adLoadFailed = (AdLoadFailed) obj;
        if (!hp.c_2.U(this.id, adLoadFailed.id)) {
            return false;
        }
        // source is matched with != rather than an equality call, so two events with equal ids are
        // equal only when they hold the very same AdSource object.
        if (this.source != adLoadFailed.source) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is id.hashCode() * 31 + source.hashCode(); for example an id hash of 2 and a
        // source hash of 5 give 67.
        return this.source.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return "AdLoadFailed(id=" + this.id + ", source=" + this.source + ")";
    }
}
