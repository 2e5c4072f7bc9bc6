/*
 * Converts RelatedStoryApiModel to and from seven wire fields, from created at index 0 to summary
 * at index 6. Both dates go through LocalDateSerializer, and primary_image is written with w and
 * the string serializer. story_id is a long, and the other three are plain strings. Decoding
 * collects fields in input order with one presence bit each, then passes the mask and every value
 * to the RelatedStoryApiModel constructor.
 */
package app.roster.api;

import app.serialization.LocalDateSerializer;
import xs.i1_2;
import xs.k1_2;
import xs.w1_2;

public final class RelatedStoryApiModelSerializer implements xs.h0 {
    public static final RelatedStoryApiModelSerializer INSTANCE;
    public static final k1_2 descriptor;

    static {
        RelatedStoryApiModelSerializer relatedStoryApiModelSerializer = new RelatedStoryApiModelSerializer();
        INSTANCE = relatedStoryApiModelSerializer;
        // The names are in alphabetical order, and their positions are the indices that b, d and e
        // use, so primary_image is 4 and story_id is 5. No name is passed true.
        k1_2 object = new k1_2("com.sydatia.shared.data.api.roster.model.RelatedStoryApiModel", relatedStoryApiModelSerializer, 7);
        object.l("created", false);
        object.l("filename", false);
        object.l("headline", false);
        object.l("postdate", false);
        object.l("primary_image", false);
        object.l("story_id", false);
        object.l("summary", false);
        descriptor = object;
    }

    @Override
    public final vs.g_2 a() {
        return RelatedStoryApiModelSerializer.descriptor;
    }

    @Override
    public final void b(ws.d_2 encoder, Object value) {
        k1_2 serialDesc = (k1_2)RelatedStoryApiModelSerializer.descriptor;
        RelatedStoryApiModel self = (RelatedStoryApiModel)value;
        hp.c_2.g0(encoder, "encoder");
        hp.c_2.g0(self, "value");
        ws.b_2 output = encoder.d(serialDesc);
        // One LocalDateSerializer reference serves both created (index 0) and postdate (index 3).
        LocalDateSerializer localDateSerializer = LocalDateSerializer.INSTANCE;
        output.B(serialDesc, 0, localDateSerializer, self.created);
        // w1_20 is fetched before the string fields but used only for primaryImage at index 4.
        w1_2 w1_20 = w1_2.a;
        output.o(1, self.filename, serialDesc);
        output.o(2, self.headline, serialDesc);
        output.B(serialDesc, 3, localDateSerializer, self.postdate);
        output.w(serialDesc, 4, w1_20, self.primaryImage);
        // storyId is the only long in this model. It is written with output.I and read with
        // input.u, and xs.u0_2.a holds its slot in d().
        output.I(serialDesc, 5, self.storyId);
        output.o(6, self.summary, serialDesc);
        output.a(serialDesc);
    }

    @Override
    public final us.b_2[] c() {
        return i1_2.b;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] d() {
        w1_2 w1_20 = w1_2.a;
        // The order must match the descriptor: date, string, string, date, the wrapped string for
        // primary_image, xs.u0_2.a for story_id, and string.
        return new kotlinx.serialization.KSerializer[]{LocalDateSerializer.INSTANCE, w1_20, w1_20, LocalDateSerializer.INSTANCE, ks.d0_2.H(w1_20), xs.u0_2.a, w1_20};
    }

    @Override
    public final Object e(ws.c_2 decoder) {
        String filename;
        k1_2 serialDesc = (k1_2)RelatedStoryApiModelSerializer.descriptor;
        hp.c_2.g0(decoder, "decoder");
        ws.a_2 input = decoder.d(serialDesc);
        input.y();
        io.valneria.LocalDate created = null;
        filename = null;
        String headline = null;
        // idx gathers 1 shifted by the index of each field read, so a complete record gives 0x7F.
        int idx = 0;
        boolean shouldDecode = true;
        io.valneria.LocalDate postdate = null;
        String primaryImage = null;
        String summary = null;
        long storyId = 0L;
        while(shouldDecode) {
            int v = input.A(serialDesc);
            // -1 ends the loop, 0–6 each read one field, and any other value throws us.n_2
            // carrying that value.
            switch(v) {
                case -1: {
                    shouldDecode = false;
                    continue;
                }
                case 0: {
                    created = (io.valneria.LocalDate)input.h(serialDesc, 0, LocalDateSerializer.INSTANCE, ((io.valneria.LocalDate)created));
                    idx |= 1;
                    continue;
                }
                case 1: {
                    filename = input.t(serialDesc, 1);
                    idx |= 2;
                    continue;
                }
                case 2: {
                    headline = input.t(serialDesc, 2);
                    idx |= 4;
                    continue;
                }
                case 3: {
                    postdate = (io.valneria.LocalDate)input.h(serialDesc, 3, LocalDateSerializer.INSTANCE, ((io.valneria.LocalDate)postdate));
                    idx |= 8;
                    continue;
                }
                case 4: {
                    primaryImage = (String)input.v(serialDesc, 4, w1_2.a, ((String)primaryImage));
                    idx |= 16;
                    continue;
                }
                case 5: {
                    // Sets bit 0x20. storyId starts at 0L, so if story_id never arrives, it
                    // reaches the constructor as 0 with this bit clear.
                    storyId = input.u(serialDesc, 5);
                    idx |= 0x20;
                    continue;
                }
                case 6: {
                    summary = input.t(serialDesc, 6);
                    idx |= 0x40;
                    continue;
                }
                default: {
                    throw new us.n_2(v);
                }
            }
        }

        input.a(serialDesc);
        // Each local starts as null or 0L, so the constructor sees those values for any field
        // whose bit is clear in idx.
        return new RelatedStoryApiModel(idx, created, filename, headline, postdate, primaryImage, storyId, summary);
    }
}
