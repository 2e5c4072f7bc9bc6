/*
 * Encodes and decodes SeriesEpisodeMediaFileFormats through the kotlinx.serialization structure
 * API. A static block creates the single INSTANCE and a 13-element descriptor. Element index i is
 * used consistently by serialize, childSerializers and deserialize, and as bit 1 << i of the
 * model's constructor mask. serialize writes elements in index order, and deserialize reads them
 * in whatever order the decoder reports, collecting values and a presence mask before building the
 * model. Decoding fails only on an unrecognised element index, since no element is required.
 */
package app.allaccess.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import xs.i1_2;

public final class SeriesEpisodeMediaFileFormatsSerializer implements GeneratedSerializer {
    public static final SeriesEpisodeMediaFileFormatsSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;
    static {
        // The instance is created first because the descriptor's constructor takes it as its
        // generated serializer. The count 13 is the element total and matches the addElement calls
        // below.
        SeriesEpisodeMediaFileFormatsSerializer instance = new SeriesEpisodeMediaFileFormatsSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.allaccess.model.SeriesEpisodeMediaFileFormats", instance, 13);
        // Each element is added with true, marking it optional, so input lacking any of these keys
        // still decodes. The order of these calls fixes indices 0 to 12.
        desc.addElement("f4m", true);
        desc.addElement("rtmp", true);
        desc.addElement("delveId", true);
        desc.addElement("prismId", true);
        // These four serial names differ in case from their fields: MobileH264 for mobileH264,
        // HLSDVR for hlsdvr, Mobile3gp for mobile3gp and MobileHLS for mobileHls. The format sees
        // the serial name, not the Java field name.
        desc.addElement("MobileH264", true);
        desc.addElement("HLSDVR", true);
        desc.addElement("Mobile3gp", true);
        desc.addElement("MobileHLS", true);
        desc.addElement("iframe", true);
        desc.addElement("ttml", true);
        desc.addElement("src", true);
        desc.addElement("httpDownload", true);
        desc.addElement("thumbnailVtt", true);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SeriesEpisodeMediaFileFormats value = (SeriesEpisodeMediaFileFormats) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        // Every element write below goes through this one CompositeEncoder, between beginStructure
        // and the closing endStructure.
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Null fields are skipped unless the output asks for defaults to be written
        if (output.shouldEncodeElementDefault(serialDesc, 0) || value.f4m != null) {
            // Writing through encodeNullableSerializableElement lets a null value still be emitted
            // when the encoder asks for defaults. For example, with defaults off, a value whose
            // only non-null field is src writes just element 10.
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, value.f4m);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || value.rtmp != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.rtmp);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || value.delveId != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.delveId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || value.prismId != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.prismId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || value.mobileH264 != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, value.mobileH264);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || value.hlsdvr != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, value.hlsdvr);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || value.mobile3gp != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, value.mobile3gp);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || value.mobileHls != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, value.mobileHls);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 8) || value.iframe != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, value.iframe);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 9) || value.ttml != null) {
            output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, value.ttml);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 10) || value.src != null) {
            output.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, value.src);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 11) || value.httpDownload != null) {
            output.encodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, value.httpDownload);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 12) || value.thumbnailVtt != null) {
            output.encodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, value.thumbnailVtt);
        }
        // Closes the structure after the elements have been written in index order 0 to 12.
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return i1_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns 13 serializers in element index order, each built by passing StringSerializer to
        // ks.d0_2.H.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{ks.d0_2.H(stringSerializer), ks.d0_2.H(stringSerializer), ks.d0_2.H(stringSerializer), ks.d0_2.H(stringSerializer), ks.d0_2.H(stringSerializer), ks.d0_2.H(stringSerializer), ks.d0_2.H(stringSerializer), ks.d0_2.H(stringSerializer), ks.d0_2.H(stringSerializer), ks.d0_2.H(stringSerializer), ks.d0_2.H(stringSerializer), ks.d0_2.H(stringSerializer), ks.d0_2.H(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        input.decodeSequentially();
        boolean loop = true;
        // Bit i is set when element i is read, the same layout the model constructor tests. The
        // string locals start null, so absent elements reach the constructor as null.
        int bitMask = 0;
        String f4m = null,
               rtmp = null,
               delveId = null,
               prismId = null,
               mobileH264 = null,
               hlsdvr = null,
               mobile3gp = null,
               mobileHls = null,
               iframe = null,
               ttml = null,
               src = null,
               httpDownload = null,
               thumbnailVtt = null;
        while (loop) {
            // decodeElementIndex gives the next element's index. It returns -1
            // (CompositeDecoder.DECODE_DONE) when the structure has no more elements, which ends
            // the loop.
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    // The current value is passed as the previous value. A repeated key decodes
                    // again and replaces it while bit 1 stays set, so the last occurrence is kept.
                    f4m = (String) input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, f4m);
                    bitMask |= 1;
                    break;
                case 1:
                    rtmp = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, rtmp);
                    bitMask |= 2;
                    break;
                case 2:
                    delveId = (String) input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, delveId);
                    bitMask |= 4;
                    break;
                case 3:
                    prismId = (String) input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, prismId);
                    bitMask |= 8;
                    break;
                case 4:
                    mobileH264 = (String) input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, mobileH264);
                    bitMask |= 16;
                    break;
                case 5:
                    hlsdvr = (String) input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, hlsdvr);
                    bitMask |= 32;
                    break;
                case 6:
                    mobile3gp = (String) input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, mobile3gp);
                    bitMask |= 64;
                    break;
                case 7:
                    mobileHls = (String) input.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, mobileHls);
                    bitMask |= 128;
                    break;
                case 8:
                    iframe = (String) input.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, iframe);
                    bitMask |= 256;
                    break;
                case 9:
                    ttml = (String) input.decodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, ttml);
                    bitMask |= 512;
                    break;
                case 10:
                    src = (String) input.decodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, src);
                    bitMask |= 1024;
                    break;
                case 11:
                    httpDownload = (String) input.decodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, httpDownload);
                    bitMask |= 2048;
                    break;
                case 12:
                    thumbnailVtt = (String) input.decodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, thumbnailVtt);
                    bitMask |= 4096;
                    break;
                    // Any index other than -1 and 0 to 12 throws UnknownFieldException, so
                    // endStructure is not reached on that path.
                    default:
                        throw new UnknownFieldException(index);
            }
        }
        // endStructure runs only after the loop has seen the end marker, and before the model is
        // built.
        input.endStructure(serialDesc);
        // Example: input carrying only ttml and src yields indices 9 and 10. bitMask is then 512 |
        // 1024 = 1536, and the model keeps those two strings with the other eleven null.
        return new SeriesEpisodeMediaFileFormats(bitMask, f4m, rtmp, delveId, prismId, mobileH264, hlsdvr, mobile3gp, mobileHls, iframe, ttml, src, httpDownload, thumbnailVtt);
    }
}
