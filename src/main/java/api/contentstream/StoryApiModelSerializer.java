/*
 * Converts StoryApiModel to and from kotlinx.serialization's structured form, using a nine-element
 * descriptor whose indices every method shares. serialize writes the elements in index order and
 * skips the two optional trailing ones when they are null, unless the encoder asks for defaults.
 * deserialize accepts elements in whatever order the decoder yields them and records each index
 * seen as one bit of a mask. It then passes that mask with the values to the StoryApiModel
 * constructor.
 */
package api.contentstream;

import app.serialization.ZonedDateTimeSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import xs.i1_2;

public final class StoryApiModelSerializer implements GeneratedSerializer {
    public static final StoryApiModelSerializer INSTANCE = new StoryApiModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The last argument, 9, is the element count. The addElement calls below must keep the
        // order of the indices used by serialize, deserialize and childSerializers.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.contentstream.model.ContentStreamItemDataApiModel.StoryApiModel", INSTANCE, 9);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("teaser", false);
        serialDescriptor.addElement("date", false);
        serialDescriptor.addElement("sport", false);
        serialDescriptor.addElement("content_image_url", false);
        serialDescriptor.addElement("content_url", false);
        // Only redirect_absolute_url and image_alt_text are marked optional. The other seven are
        // required, including teaser and content_image_url, even though their values may be null.
        serialDescriptor.addElement("redirect_absolute_url", true);
        serialDescriptor.addElement("image_alt_text", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() { return descriptor; }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        StoryApiModel self = (StoryApiModel) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");

        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder comp = encoder.beginStructure(desc);

        comp.encodeIntElement(desc, 0, self.id);
        comp.encodeStringElement(desc, 1, self.title);
        StringSerializer strSer = StringSerializer.INSTANCE;
        // Teaser (index 2) and image URL (index 5) use the nullable call, so a null is written
        // explicitly rather than left out.
        comp.encodeNullableSerializableElement(desc, 2, strSer, self.teaserText);
        comp.encodeSerializableElement(desc, 3, ZonedDateTimeSerializer.INSTANCE, self.date);
        comp.encodeSerializableElement(desc, 4, SportApiModelSerializer.INSTANCE, self.sport);
        comp.encodeNullableSerializableElement(desc, 5, strSer, self.imageUrl);
        comp.encodeStringElement(desc, 6, self.contentUrl);

        // A null redirectAbsoluteUrl is written only when shouldEncodeElementDefault returns true
        // for index 7, while a non-null value is always written. Index 8 below follows the same
        // rule.
        if (comp.shouldEncodeElementDefault(desc, 7) || self.redirectAbsoluteUrl != null) {
            comp.encodeNullableSerializableElement(desc, 7, strSer, self.redirectAbsoluteUrl);
        }
        if (comp.shouldEncodeElementDefault(desc, 8) || self.imageAltText != null) {
            comp.encodeNullableSerializableElement(desc, 8, strSer, self.imageAltText);
        }
        comp.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return i1_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] list = new KSerializer[9];
        list[0] = IntSerializer.INSTANCE;
        StringSerializer strSer = StringSerializer.INSTANCE;
        list[1] = strSer;
        // Indices 2, 5, 7 and 8 take a wrapped StringSerializer, matching the elements handled
        // with the nullable calls. Indices 1 and 6 use the plain one.
        list[2] = ks.d0_2.H(strSer);
        list[3] = ZonedDateTimeSerializer.INSTANCE;
        list[4] = SportApiModelSerializer.INSTANCE;
        list[5] = ks.d0_2.H(strSer);
        list[6] = strSer;
        list[7] = ks.d0_2.H(strSer);
        list[8] = ks.d0_2.H(strSer);
        return list;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");

        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder comp = decoder.beginStructure(desc);
        comp.decodeSequentially();

        // flag stays 1 until the decoder reports -1, the end of the structure. counter gathers one
        // bit per element index read, 1 << index.
        int flag = 1;
        int counter = 0;
        int index = 0;
        int storyId = 0;
        String strArr = null;
        String strArr2 = null;
        io.valneria.LocalDateTime dateVal = null;
        SportApiModel sportObj = null;
        String strArr3 = null;
        String strArr4 = null;
        String strArr5 = null;
        String strArr6 = null;

        ZonedDateTimeSerializer dateSer = ZonedDateTimeSerializer.INSTANCE;
        StringSerializer strSer = StringSerializer.INSTANCE;

        while (flag != 0) {
            index = comp.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    flag = 0;
                    break;
                case 0:
                    storyId = comp.decodeIntElement(desc, 0);
                    counter = counter | 1;
                    break;
                case 1:
                    strArr2 = comp.decodeStringElement(desc, 1);
                    counter = counter | 2;
                    break;
                case 2:
                    // The value read so far is passed as the previous value, so if an element
                    // appears twice the decoder receives the earlier one.
                    strArr = (String) comp.decodeNullableSerializableElement(desc, 2, strSer, strArr);
                    counter = counter | 4;
                    break;
                case 3:
                    dateVal = (io.valneria.LocalDateTime) comp.decodeSerializableElement(desc, 3, dateSer, dateVal);
                    counter = counter | 8;
                    break;
                case 4:
                    sportObj = (SportApiModel) comp.decodeSerializableElement(desc, 4, SportApiModelSerializer.INSTANCE, sportObj);
                    counter = counter | 16;
                    break;
                case 5:
                    strArr3 = (String) comp.decodeNullableSerializableElement(desc, 5, strSer, strArr3);
                    counter = counter | 32;
                    break;
                case 6:
                    strArr4 = comp.decodeStringElement(desc, 6);
                    counter = counter | 64;
                    break;
                case 7:
                    strArr5 = (String) comp.decodeNullableSerializableElement(desc, 7, strSer, strArr5);
                    counter = counter | 128;
                    break;
                case 8:
                    strArr6 = (String) comp.decodeNullableSerializableElement(desc, 8, strSer, strArr6);
                    counter = counter | 256;
                    break;
                // Any index outside 0 to 8 fails the whole decode with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        comp.endStructure(desc);
        // Example: input with every key except the two optional ones gives counter =
        // 1|2|4|8|16|32|64 = 127, and strArr5 and strArr6 stay null. The argument order is id,
        // title, teaser, date, sport, image URL, content URL, redirect URL, alt text, so strArr2
        // (the title) comes before strArr (the teaser).
        return new StoryApiModel(counter, storyId, strArr2, strArr, dateVal, sportObj, strArr3, strArr4, strArr5, strArr6);
    }
}
