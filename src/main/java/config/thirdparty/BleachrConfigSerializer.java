package config.thirdparty;
import kotlin.jvm.internal.Intrinsics;

import us.KSerializer;
import us.UnknownFieldException;

import vs.SerialDescriptor;

import ws.CompositeDecoder;
import ws.CompositeEncoder;
import ws.Decoder;
import ws.Encoder;

import xs.BooleanSerializer;
import xs.GeneratedSerializer;
import xs.PluginGeneratedSerialDescriptor;
import xs.PluginHelperInterfacesKt;
import xs.StringSerializer;

/**
 * Serializer for BleachrConfigApiModel; element indices 0 to 9 must match the descriptor order in
 * the static block and the bit order in the model constructor.
 */
public final class BleachrConfigSerializer implements GeneratedSerializer {
    public static final BleachrConfigSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public SerialDescriptor a() {
        return descriptor;
    }

    @Override
    public void b(Encoder encoder, Object bleachrConfigApiModel) {
        BleachrConfigApiModel model = (BleachrConfigApiModel) bleachrConfigApiModel;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(model, "value");
        final PluginGeneratedSerialDescriptor serialDescriptor = BleachrConfigSerializer.descriptor;
        CompositeEncoder composite = encoder.d(serialDescriptor);
        composite.o(0, model.accountId, serialDescriptor);
        composite.x(serialDescriptor, 1, model.active);
        composite.o(2, model.appDisplayName, serialDescriptor);
        composite.o(3, model.darkPrimaryColor, serialDescriptor);
        composite.o(4, model.fixedEventId, serialDescriptor);
        composite.o(5, model.lightPrimaryColor, serialDescriptor);
        composite.o(6, model.mediumPrimaryColor, serialDescriptor);
        composite.x(serialDescriptor, 7, model.requireStudentVerification);
        composite.o(8, model.rewardPointsIconLabel, serialDescriptor);
        composite.o(9, model.rewardsPointsLabel, serialDescriptor);
        composite.a(serialDescriptor);
    }

    @Override
    public KSerializer[] c() {
        return PluginHelperInterfacesKt.b;
    }

    @Override
    public KSerializer[] d() {
        StringSerializer stringSerializer = StringSerializer.a;
        return new KSerializer[]{ stringSerializer, BooleanSerializer.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.a, stringSerializer, stringSerializer };
    }

    @Override
    public Object e(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final PluginGeneratedSerialDescriptor serialDescriptor = BleachrConfigSerializer.descriptor;
        final CompositeDecoder input = decoder.d(serialDescriptor);
        input.y();
        // Bit per decoded element, checked by the model's constructor.
        int seen = 0;
        boolean active = false;
        boolean requireStudentVerification = false;
        String accountId = null;
        String appDisplayName = null;
        String darkPrimaryColor = null;
        String fixedEventId = null;
        String lightPrimaryColor = null;
        String mediumPrimaryColor = null;
        String rewardPointsIconLabel = null;
        String rewardsPointsLabel = null;
        boolean decoding = true;

        while (decoding) {
            // A return of -1 means the object has ended.
            final int index = input.A(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    accountId = input.t(serialDescriptor, 0);
                    // Bit n marks element n, so a full decode ends with seen equal to 1023.
                    seen |= 1;
                    break;
                case 1:
                    active = input.k(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    appDisplayName = input.t(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    darkPrimaryColor = input.t(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    fixedEventId = input.t(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    lightPrimaryColor = input.t(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    mediumPrimaryColor = input.t(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    requireStudentVerification = input.k(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    rewardPointsIconLabel = input.t(serialDescriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    rewardsPointsLabel = input.t(serialDescriptor, 9);
                    seen |= 512;
                    break;
                default:
                    // Any index outside 0 to 9 is rejected rather than skipped.
                    throw new UnknownFieldException(index);
            }
        }
        input.a(serialDescriptor);
        // Missing fields are not caught here; the model constructor fails when seen lacks any bit.
        return new BleachrConfigApiModel(seen, accountId, active, appDisplayName, darkPrimaryColor, fixedEventId, lightPrimaryColor, mediumPrimaryColor, requireStudentVerification, rewardPointsIconLabel, rewardsPointsLabel);
    }

    static {
        // The singleton is created before the descriptor because the descriptor keeps a reference
        // to it.
        final BleachrConfigSerializer bleachrConfigApiModelSerializer = new BleachrConfigSerializer();
        instance = bleachrConfigApiModelSerializer;
        // The serial name is the wire identity of the type and ten is the element count; both must
        // stay in step with the element list below.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.config.model.thirdparty.BleachrConfigApiModel", bleachrConfigApiModelSerializer, 10);
        // The false flag marks each element as required.
        pluginGeneratedSerialDescriptor.l("accountId", false);
        pluginGeneratedSerialDescriptor.l("active", false);
        pluginGeneratedSerialDescriptor.l("appDisplayName", false);
        pluginGeneratedSerialDescriptor.l("darkPrimaryColor", false);
        pluginGeneratedSerialDescriptor.l("fixedEventId", false);
        pluginGeneratedSerialDescriptor.l("lightPrimaryColor", false);
        pluginGeneratedSerialDescriptor.l("mediumPrimaryColor", false);
        pluginGeneratedSerialDescriptor.l("requireStudentVerification", false);
        pluginGeneratedSerialDescriptor.l("rewardPointsIconLabel", false);
        pluginGeneratedSerialDescriptor.l("rewardsPointsLabel", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
