/*
 * Reads and writes AppNavigationApiModel as a two-element structure whose elements are named
 * primary and overflow. The descriptor built in the static block names the elements by index. e
 * decodes them in any order into a bit mask and hands the mask to the model constructor, which
 * rejects a missing element. b writes both lists back in index order.
 */
package app.navigation8;

import java.util.List;

import us.n_2;

import vs.g_2;

import xs.h0;
import xs.i1_2;
import xs.k1_2;

public final class AppNavigationApiModelSerializer implements h0 {
    public static final AppNavigationApiModelSerializer INSTANCE;
    public static final k1_2 descriptor;

    static {
        AppNavigationApiModelSerializer navigationApiModelSerializer = new AppNavigationApiModelSerializer();
        INSTANCE = navigationApiModelSerializer;
        // The element count 2 must match the two l calls below; both pass false, and the model
        // constructor in turn requires both bits.
        k1_2 pluginGeneratedSerialDescriptor = new k1_2("com.sydatia.shared.data.api.config.model.navigation.AppNavigationApiModel", navigationApiModelSerializer, 2);
        pluginGeneratedSerialDescriptor.l("primary", false);
        pluginGeneratedSerialDescriptor.l("overflow", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final us.b_2[] d() {
        us.b_2[] kSerializerArr;
        kSerializerArr = AppNavigationApiModel.childSerializers;
        // Builds a new array on each call, holding the same two list serializers as
        // childSerializers in element order.
        return new us.b_2[]{kSerializerArr[0], kSerializerArr[1]};
    }

    @Override
    public final us.b_2[] c() {
        return i1_2.b;
    }

    @Override
    public final g_2 a() {
        return descriptor;
    }

    @Override
    public final Object e(ws.c_2 decoder) {
        us.b_2[] kSerializerArr;
        hp.c_2.g0(decoder, "decoder");
        k1_2 serialDescriptor = descriptor;
        ws.a_2 compositeDecoder = decoder.d(serialDescriptor);
        kSerializerArr = AppNavigationApiModel.childSerializers;
        compositeDecoder.y();
        boolean reading = true;
        // bit mask of the elements read so far
        int loop = 0;
        List bottomNavigation = null;
        List moreMenuItems = null;
        while (reading) {
            int index = compositeDecoder.A(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    bottomNavigation = (List) compositeDecoder.h(serialDescriptor, 0, kSerializerArr[0], bottomNavigation);
                    loop |= 1;
                } else {
                    if (index != 1) {
                        throw new n_2(index);
                    }
                    moreMenuItems = (List) compositeDecoder.h(serialDescriptor, 1, kSerializerArr[1], moreMenuItems);
                    loop |= 2;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.a(serialDescriptor);
        // The constructor, not this loop, enforces that both elements were present.
        return new AppNavigationApiModel(loop, bottomNavigation, moreMenuItems);
    }

    @Override
    public final void b(ws.d_2 encoder, Object o) {
        us.b_2[] kSerializerArr;
        AppNavigationApiModel value = (AppNavigationApiModel) o;
        hp.c_2.g0(encoder, "encoder");
        hp.c_2.g0(value, "value");
        k1_2 pluginGeneratedSerialDescriptor = descriptor;
        ws.b_2 compositeEncoder = encoder.d(pluginGeneratedSerialDescriptor);
        kSerializerArr = AppNavigationApiModel.childSerializers;
        // Both lists are always written, index 0 then 1, with the same serializers the decoder
        // uses.
        compositeEncoder.B(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], value.bottomNavigation);
        compositeEncoder.B(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], value.moreMenuItems);
        compositeEncoder.a(pluginGeneratedSerialDescriptor);
    }
}
