/*
 * A UiEvent holding a sport id and an isForced flag, both part of equality and hashing; unlike the
 * other events here it has only primitive fields, so its constructor makes no hp.c_2.g0 calls.
 */
package app.sponsor;

public final class LoadContent extends UiEvent {
    public final boolean isForced;
    public final int sportId;

    public LoadContent(int sportId, boolean isForced) {
        this.isForced = isForced;
        this.sportId = sportId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadContent)) {
            return false;
        }
        LoadContent loadContent = (LoadContent) obj;
        if (this.isForced != loadContent.isForced) {
            return false;
        }
        if (this.sportId != loadContent.sportId) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For example isForced true and sportId 5 give 1231 * 31 + 5 = 38166.
        return Integer.hashCode(this.sportId) + (Boolean.hashCode(this.isForced) * 31);
    }

    public final String toString() {
        return "LoadContent(isForced=" + this.isForced + ", sportId=" + this.sportId + ")";
    }
}
