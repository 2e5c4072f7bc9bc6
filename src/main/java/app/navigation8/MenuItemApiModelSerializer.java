/*
 * Reads and writes MenuItemApiModel as a four-element structure named icon, title, deeplink and
 * subMenu. The sub menu is a list of the same type, so entries can nest to any depth. e collects
 * elements in any order into a bit mask for the model's mask constructor, which enforces the three
 * required strings and supplies the default list. b always writes the strings, and writes the list
 * only when it differs from that default or when E returns true.
 */
package app.navigation8;

import java.util.List;

import ip.u_2;

import us.n_2;

import vs.g_2;

import xs.h0;
import xs.i1_2;
import xs.k1_2;
import xs.w1_2;

public final class MenuItemApiModelSerializer implements h0 {
    public static final MenuItemApiModelSerializer INSTANCE;
    public static final k1_2 descriptor;

    static {
        MenuItemApiModelSerializer menuItemApiModelSerializer = new MenuItemApiModelSerializer();
        INSTANCE = menuItemApiModelSerializer;
        // The element count 4 must match the four l calls; only subMenu passes true, in line with
        // the model constructor, which treats bit 8 as optional.
        k1_2 serialDescriptor = new k1_2("com.sydatia.shared.data.api.config.model.navigation.MenuItemApiModel", menuItemApiModelSerializer, 4);
        serialDescriptor.l("icon", false);
        serialDescriptor.l("title", false);
        serialDescriptor.l("deeplink", false);
        serialDescriptor.l("subMenu", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final us.b_2[] c() {
        return i1_2.b;
    }

    @Override
    public final us.b_2[] d() {
        us.b_2[] serializers = new us.b_2[4];
        w1_2 stringSerializer = w1_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        // The fourth entry wraps INSTANCE itself in xs.d_2, the same construction that e and b use
        // for the sub menu; this self-reference is what lets menus nest.
        serializers[3] = new xs.d_2(INSTANCE, 0);
        return serializers;
    }

    @Override
    public final g_2 a() {
        return descriptor;
    }

    @Override
    public final Object e(ws.c_2 decoder) {
        hp.c_2.g0(decoder, "decoder");
        k1_2 serialDescriptor = descriptor;
        ws.a_2 compositeDecoder = decoder.d(serialDescriptor);
        compositeDecoder.y();
        boolean reading = true;
        String iconUrl = null;
        String contentUrl = null;
        String title = null;
        List subMenuItems = null;
        // bit mask of the elements read so far
        int loop = 0;
        while (reading) {
            int index = compositeDecoder.A(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new n_2(index);
                            }
                            // A new list serializer is created on each read of index 3, and the
                            // earlier list is passed back into h if the element repeats.
                            subMenuItems = (List) compositeDecoder.h(serialDescriptor, 3, new xs.d_2(INSTANCE, 0), subMenuItems);
                            loop |= 8;
                        } else {
                            contentUrl = compositeDecoder.t(serialDescriptor, 2);
                            loop |= 4;
                        }
                    } else {
                        title = compositeDecoder.t(serialDescriptor, 1);
                        loop |= 2;
                    }
                } else {
                    iconUrl = compositeDecoder.t(serialDescriptor, 0);
                    loop |= 1;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.a(serialDescriptor);
        // The arguments go icon then title, matching the mask constructor's parameter order rather
        // than the order the fields are declared in.
        return new MenuItemApiModel(loop, iconUrl, title, contentUrl, subMenuItems);
    }

    @Override
    public final void b(ws.d_2 encoder, Object o) {
        MenuItemApiModel value = (MenuItemApiModel) o;
        hp.c_2.g0(encoder, "encoder");
        hp.c_2.g0(value, "value");
        k1_2 pluginGeneratedSerialDescriptor = descriptor;
        ws.b_2 compositeEncoder = encoder.d(pluginGeneratedSerialDescriptor);
        compositeEncoder.o(0, value.iconUrl, pluginGeneratedSerialDescriptor);
        compositeEncoder.o(1, value.title, pluginGeneratedSerialDescriptor);
        compositeEncoder.o(2, value.contentUrl, pluginGeneratedSerialDescriptor);
        // When E returns true the list is always written. Otherwise an entry whose list equals
        // u_2.a omits subMenu, and decoding it later restores u_2.a, so the round trip keeps the
        // same value.
        boolean encodeDefaults = compositeEncoder.E(pluginGeneratedSerialDescriptor);
        List subMenuItems = value.subMenuItems;
        // the sub menu is skipped when it holds the default empty list
        if (encodeDefaults || !hp.c_2.U(subMenuItems, u_2.a)) {
            compositeEncoder.B(pluginGeneratedSerialDescriptor, 3, new xs.d_2(INSTANCE, 0), subMenuItems);
        }
        compositeEncoder.a(pluginGeneratedSerialDescriptor);
    }
}
