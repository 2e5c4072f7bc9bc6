/*
 * Wraps the single required url of a box score link. The constructor takes the decoder's presence
 * mask and rejects it when bit 1, the url, is clear, so url is assigned by every construction that
 * completes.
 */
package schedule.model;

import kotlinx.serialization.Serializable;

@Serializable
public final class ScheduleLinksBoxScore {
    public static final ScheduleLinksBoxScoreCompanion Companion = new ScheduleLinksBoxScoreCompanion();
    public final String url;

    public ScheduleLinksBoxScore(int seen, String url) {
        super();
        if(1 != (seen & 1)) {
            nm.e_2.B0(seen, 1, ScheduleLinksBoxScoreSerializer.descriptor);
            throw null;
        }

        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof ScheduleLinksBoxScore)) {
            return false;
        }

        return hp.c_2.U(this.url, ((ScheduleLinksBoxScore)other).url);
    }

    @Override
    public int hashCode() {
        // Depends on url being non-null. ScheduleLinksApiModel.hashCode reproduces this value
        // directly from url.
        return this.url.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("ScheduleLinksBoxScore(url=");
        return android.support.v4.media.d_2.r(builder, this.url, ")");
    }
}
