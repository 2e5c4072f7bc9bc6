/*
 * Converts RelatedStoriesApiResponse to and from two wire fields: related_stories at index 0 and
 * rp_id at index 1. b writes the list with the element serializer from childSerializers, then the
 * id. e reads the fields in any order, marks each in a bit mask, and passes that mask to the
 * constructor, which requires both bits.
 */
package app.roster.api;

import java.util.List;

import xs.i1_2;
import xs.k1_2;
import xs.w1_2;

public final class RelatedStoriesApiResponseSerializer implements xs.h0 {
    public static final RelatedStoriesApiResponseSerializer INSTANCE;
    public static final k1_2 descriptor;

    static {
        RelatedStoriesApiResponseSerializer relatedStoriesApiResponseSerializer = new RelatedStoriesApiResponseSerializer();
        INSTANCE = relatedStoriesApiResponseSerializer;
        k1_2 object = new k1_2("com.sydatia.shared.data.api.roster.model.RelatedStoriesApiResponse", relatedStoriesApiResponseSerializer, 2);
        object.l("related_stories", false);
        object.l("rp_id", false);
        descriptor = object;
    }

    @Override
    public final vs.g_2 a() {
        return RelatedStoriesApiResponseSerializer.descriptor;
    }

    @Override
    public final void b(ws.d_2 encoder, Object value) {
        k1_2 serialDesc = (k1_2)RelatedStoriesApiResponseSerializer.descriptor;
        RelatedStoriesApiResponse self = (RelatedStoriesApiResponse)value;
        hp.c_2.g0(encoder, "encoder");
        hp.c_2.g0(self, "value");
        ws.b_2 output = encoder.d(serialDesc);
        output.B(serialDesc, 0, RelatedStoriesApiResponse.childSerializers[0], self.relatedStories);
        output.o(1, self.rosterPlayerId, serialDesc);
        output.a(serialDesc);
    }

    @Override
    public final us.b_2[] c() {
        return i1_2.b;
    }

    @Override
    public final us.b_2[] d() {
        us.b_2[] arr_kSerializer = RelatedStoriesApiResponse.childSerializers;
        // Index 0 uses the same childSerializers[0] entry as b and e, so all three handle the
        // stories list alike.
        return new us.b_2[]{arr_kSerializer[0], w1_2.a};
    }

    @Override
    public final Object e(ws.c_2 decoder) {
        String rosterPlayerId;
        k1_2 serialDesc = (k1_2)RelatedStoriesApiResponseSerializer.descriptor;
        hp.c_2.g0(decoder, "decoder");
        ws.a_2 input = decoder.d(serialDesc);
        us.b_2[] arr_kSerializer = RelatedStoriesApiResponse.childSerializers;
        input.y();
        boolean shouldDecode = true;
        List relatedStories = null;
        int idx = 0;
        rosterPlayerId = null;
        while(shouldDecode) {
            int v = input.A(serialDesc);
            // These cases end with break rather than continue, but both go back to the while test.
            // -1 stops the loop, 0 and 1 read a field, and anything else throws us.n_2.
            switch(v) {
                case -1: {
                    shouldDecode = false;
                    break;
                }
                case 0: {
                    // Sets bit 1. The list already held, null the first time, is passed along with
                    // the read.
                    relatedStories = (List)input.h(serialDesc, 0, arr_kSerializer[0], ((List)relatedStories));
                    idx |= 1;
                    break;
                }
                case 1: {
                    rosterPlayerId = input.t(serialDesc, 1);
                    idx |= 2;
                    break;
                }
                default: {
                    throw new us.n_2(v);
                }
            }
        }

        input.a(serialDesc);
        // A response missing rp_id gives idx = 1, and the constructor rejects it instead of
        // building an object with a null id.
        return new RelatedStoriesApiResponse(idx, relatedStories, rosterPlayerId);
    }
}
