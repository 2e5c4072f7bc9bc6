/*
 * Writes and reads FavoriteSportsApiModel against a descriptor with one field, favorites, at index
 * 0, which the model constructor requires. The static block creates the shared instance and the
 * descriptor; the holder returns that instance, and the model constructor passes the descriptor on
 * a failed check. Writing opens an output for the descriptor, writes the list with slot 0 of the
 * model's serializers, and closes the output. Reading loops over incoming indices and hands the
 * resulting seen bitmask to the model's checking constructor.
 */
package sport.config.model;

import java.util.List;

import us.n_2;

import xs.h0;
import xs.i1_2;
import xs.k1_2;

public final class FavoriteSportsApiModelSerializer implements h0 {
    public static final FavoriteSportsApiModelSerializer instance;
    public static final k1_2 descriptor;

    static {
        FavoriteSportsApiModelSerializer serializer = new FavoriteSportsApiModelSerializer();
        instance = serializer;
        k1_2 serialDesc = new k1_2("com.sydatia.shared.data.api.config.model.sport.FavoriteSportsApiModel", serializer, 1);
        serialDesc.l("favorites", false);
        descriptor = serialDesc;
    }

    @Override
    public vs.g_2 a() {
        return descriptor;
    }

    @Override
    public void b(ws.d_2 encoder, Object value) {
        FavoriteSportsApiModel model = (FavoriteSportsApiModel) value;
        hp.c_2.g0(encoder, "encoder");
        hp.c_2.g0(model, "value");
        k1_2 serialDesc = descriptor;
        ws.b_2 output = encoder.d(serialDesc);
        output.B(serialDesc, 0, FavoriteSportsApiModel.serializers[0], model.favorites);
        output.a(serialDesc);
    }

    @Override
    public us.b_2[] c() {
        return i1_2.b;
    }

    @Override
    public us.b_2[] d() {
        us.b_2[] fieldSerializers = FavoriteSportsApiModel.serializers;

        // Builds a fresh one-element array on each call, so a caller changing it leaves the
        // model's shared serializers array as it was.
        return new us.b_2[] {fieldSerializers[0]};
    }

    @Override
    public Object e(ws.c_2 decoder) {
        hp.c_2.g0(decoder, "decoder");
        k1_2 serialDesc = descriptor;
        ws.a_2 input = decoder.d(serialDesc);
        us.b_2[] fieldSerializers = FavoriteSportsApiModel.serializers;

        input.y();
        int index;
        List favorites = null;
        int seen = 0;
        boolean valueIsSet = true;
        // Index -1 ends the loop, index 0 reads favorites (passing the earlier value back in) and
        // sets bit 0, and any other index throws n_2; a repeated index rereads the field and seen
        // stays 1.
        while (valueIsSet) {
            index = input.A(serialDesc);
            if (index == -1) {
                valueIsSet = false;
            } else if (index != 0) {
                throw new n_2(index);
            } else {
                favorites = (List) input.h(serialDesc, 0, fieldSerializers[0], favorites);
                seen |= 0x1;
            }
        }

        input.a(serialDesc);
        return new FavoriteSportsApiModel(seen, favorites);
    }
}
