/*
 * Pairs a list of related stories with a roster player id, and the constructor requires both. If
 * seen1 lacks either low bit, nothing is assigned. childSerializers supplies the list's element
 * serializer to RelatedStoriesApiResponseSerializer.
 */
package app.roster.api;

import java.util.List;

@us.h_2
public final class RelatedStoriesApiResponse {
    public static final RelatedStoriesApiResponseCompanion Companion = new RelatedStoriesApiResponseCompanion();
    public static final us.b_2[] childSerializers;
    public final List relatedStories;
    public final String rosterPlayerId;

    static {
        us.b_2[] arr_kSerializer = new us.b_2[2];
        // Slot 0 wraps RelatedStoryApiModelSerializer for the stories list. Slot 1 stays null
        // because rosterPlayerId is written and read with plain string calls.
        arr_kSerializer[0] = new xs.d_2(RelatedStoryApiModelSerializer.INSTANCE, 0);
        childSerializers = arr_kSerializer;
    }

    public RelatedStoriesApiResponse(int seen1, List relatedStories, String rosterPlayerId) {
        // Bit 1 marks relatedStories and bit 2 marks rosterPlayerId. seen1 = 3 passes, while 1 or
        // 2 alone does not.
        if(3 != (seen1 & 3)) {
            nm.e_2.B0(seen1, 3, RelatedStoriesApiResponseSerializer.descriptor);
            throw null;
        }

        this.relatedStories = relatedStories;
        this.rosterPlayerId = rosterPlayerId;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof RelatedStoriesApiResponse)) {
            return false;
        }

        other = ((RelatedStoriesApiResponse)other);
        if(!hp.c_2.U(this.relatedStories, ((RelatedStoriesApiResponse)other).relatedStories)) {
            return false;
        }

        if(!hp.c_2.U(this.rosterPlayerId, ((RelatedStoriesApiResponse)other).rosterPlayerId)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Computes the id's hash plus 31 times the list's hash. For example, a list hash of 2 and
        // an id hash of 5 give 5 + 62 = 67.
        return this.rosterPlayerId.hashCode() + this.relatedStories.hashCode() * 0x1F;
    }

    @Override
    public String toString() {
        return "RelatedStoriesApiResponse(relatedStories=" + this.relatedStories + ", rosterPlayerId=" + this.rosterPlayerId + ")";
    }
}
