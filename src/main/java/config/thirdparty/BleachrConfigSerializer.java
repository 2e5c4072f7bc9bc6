/*
 * Converts the ten-field configuration model to and from any kotlinx.serialization format. The
 * static block creates the singleton first, then builds the descriptor around it and registers
 * element names in index order; serialize, deserialize and the model constructor all depend on
 * that numbering. deserialize takes elements in whatever order the decoder reports them and
 * records each in a bitmask. It leaves the completeness check to the model's constructor.
 */
package config.thirdparty;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class BleachrConfigSerializer implements GeneratedSerializer {
    /**
     * Singleton returned by the companion. It is assigned in the static block before the
     * descriptor, because the descriptor is constructed with it.
     */
    public static final BleachrConfigSerializer instance;
    /**
     * Describes the ten elements; index n is the n-th addElement call in the static block.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object bleachrConfigApiModel) {
        // The cast happens before the null checks, so an argument of the wrong type fails with
        // ClassCastException first.
        BleachrConfigApiModel model = (BleachrConfigApiModel) bleachrConfigApiModel;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(model, "value");
        final PluginGeneratedSerialDescriptor serialDescriptor = BleachrConfigSerializer.descriptor;
        // Every element is written unconditionally, 0 through 9 in descriptor order, because none
        // is optional. endStructure then closes what beginStructure opened.
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, model.accountId);
        composite.encodeBooleanElement(serialDescriptor, 1, model.active);
        composite.encodeStringElement(serialDescriptor, 2, model.appDisplayName);
        composite.encodeStringElement(serialDescriptor, 3, model.darkPrimaryColor);
        composite.encodeStringElement(serialDescriptor, 4, model.fixedEventId);
        composite.encodeStringElement(serialDescriptor, 5, model.lightPrimaryColor);
        composite.encodeStringElement(serialDescriptor, 6, model.mediumPrimaryColor);
        composite.encodeBooleanElement(serialDescriptor, 7, model.requireStudentVerification);
        composite.encodeStringElement(serialDescriptor, 8, model.rewardPointsIconLabel);
        composite.encodeStringElement(serialDescriptor, 9, model.rewardsPointsLabel);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The model has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array position must match element index: booleans sit at 1 (active) and 7
        // (requireStudentVerification), and strings fill every other slot.
        return new KSerializer[]{ stringSerializer, BooleanSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer, stringSerializer };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final PluginGeneratedSerialDescriptor serialDescriptor = BleachrConfigSerializer.descriptor;
        final CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        input.decodeSequentially();
        // Bit per decoded element, checked by the model's constructor.
        int seen = 0;
        // These are the values used when an element never arrives. Such a record is then stopped
        // by the constructor, so these defaults never reach a finished model.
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
            // Returns the next element index, or -1 once the structure is exhausted, which ends
            // the loop.
            final int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    accountId = input.decodeStringElement(serialDescriptor, 0);
                    // Each case sets a distinct power of two, with index n setting 1 << n. A full
                    // record therefore sums 1 + 2 + ... + 512 = 1023. A repeated index just
                    // overwrites the earlier value.
                    seen |= 1;
                    break;
                case 1:
                    active = input.decodeBooleanElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    appDisplayName = input.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    darkPrimaryColor = input.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    fixedEventId = input.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    lightPrimaryColor = input.decodeStringElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    mediumPrimaryColor = input.decodeStringElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    requireStudentVerification = input.decodeBooleanElement(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    rewardPointsIconLabel = input.decodeStringElement(serialDescriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    rewardsPointsLabel = input.decodeStringElement(serialDescriptor, 9);
                    seen |= 512;
                    break;
                default:
                    // Any index outside 0 to 9 aborts decoding with UnknownFieldException carrying
                    // that index.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the model is built, so a constructor failure comes after
        // the decoder has finished this object.
        input.endStructure(serialDescriptor);
        // The mask goes first, and the constructor throws unless all ten bits are set.
        return new BleachrConfigApiModel(seen, accountId, active, appDisplayName, darkPrimaryColor, fixedEventId, lightPrimaryColor, mediumPrimaryColor, requireStudentVerification, rewardPointsIconLabel, rewardsPointsLabel);
    }

    static {
        final BleachrConfigSerializer bleachrConfigApiModelSerializer = new BleachrConfigSerializer();
        instance = bleachrConfigApiModelSerializer;
        // Takes the serial name, the singleton and an element count of 10; the count must match
        // the number of addElement calls below.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.config.model.thirdparty.BleachrConfigApiModel", bleachrConfigApiModelSerializer, 10);
        // The false flag marks each element as required, in line with the constructor's 1023 mask.
        pluginGeneratedSerialDescriptor.addElement("accountId", false);
        pluginGeneratedSerialDescriptor.addElement("active", false);
        pluginGeneratedSerialDescriptor.addElement("appDisplayName", false);
        pluginGeneratedSerialDescriptor.addElement("darkPrimaryColor", false);
        pluginGeneratedSerialDescriptor.addElement("fixedEventId", false);
        pluginGeneratedSerialDescriptor.addElement("lightPrimaryColor", false);
        pluginGeneratedSerialDescriptor.addElement("mediumPrimaryColor", false);
        pluginGeneratedSerialDescriptor.addElement("requireStudentVerification", false);
        pluginGeneratedSerialDescriptor.addElement("rewardPointsIconLabel", false);
        pluginGeneratedSerialDescriptor.addElement("rewardsPointsLabel", false);
        // Assigned last, so descriptor is set only after all ten elements are registered.
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
