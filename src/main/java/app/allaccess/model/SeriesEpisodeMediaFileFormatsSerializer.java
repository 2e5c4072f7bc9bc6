package app.allaccess.model;

import kotlin.jvm.internal.Intrinsics;
import us.KSerializer;
import us.UnknownFieldException;
import vs.SerialDescriptor;
import ws.CompositeDecoder;
import ws.CompositeEncoder;
import ws.Decoder;
import ws.Encoder;
import xs.GeneratedSerializer;
import xs.PluginGeneratedSerialDescriptor;
import xs.StringSerializer;
import xs.i1_2;

/**
 * Serializer for SeriesEpisodeMediaFileFormats; element index order here must match the
 * constructor's bit order, where index n maps to bit 1 << n.
 */
public final class SeriesEpisodeMediaFileFormatsSerializer implements GeneratedSerializer {
    public static final SeriesEpisodeMediaFileFormatsSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;
    static {
        SeriesEpisodeMediaFileFormatsSerializer instance = new SeriesEpisodeMediaFileFormatsSerializer();
        INSTANCE = instance;
        // The serial name and the element count of 13 must stay in step with the addElement calls
        // below.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.allaccess.model.SeriesEpisodeMediaFileFormats", instance, 13);
        // Every element is flagged optional, so input may omit any of the thirteen keys without
        // failing to decode.
        desc.addElement("f4m", true);
        desc.addElement("rtmp", true);
        desc.addElement("delveId", true);
        desc.addElement("prismId", true);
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
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Null fields are skipped unless the output asks for defaults to be written
        if (output.E(serialDesc) || value.f4m != null) {
            output.w(serialDesc, 0, StringSerializer.INSTANCE, value.f4m);
        }
        if (output.E(serialDesc) || value.rtmp != null) {
            output.w(serialDesc, 1, StringSerializer.INSTANCE, value.rtmp);
        }
        if (output.E(serialDesc) || value.delveId != null) {
            output.w(serialDesc, 2, StringSerializer.INSTANCE, value.delveId);
        }
        if (output.E(serialDesc) || value.prismId != null) {
            output.w(serialDesc, 3, StringSerializer.INSTANCE, value.prismId);
        }
        if (output.E(serialDesc) || value.mobileH264 != null) {
            output.w(serialDesc, 4, StringSerializer.INSTANCE, value.mobileH264);
        }
        if (output.E(serialDesc) || value.hlsdvr != null) {
            output.w(serialDesc, 5, StringSerializer.INSTANCE, value.hlsdvr);
        }
        if (output.E(serialDesc) || value.mobile3gp != null) {
            output.w(serialDesc, 6, StringSerializer.INSTANCE, value.mobile3gp);
        }
        if (output.E(serialDesc) || value.mobileHls != null) {
            output.w(serialDesc, 7, StringSerializer.INSTANCE, value.mobileHls);
        }
        if (output.E(serialDesc) || value.iframe != null) {
            output.w(serialDesc, 8, StringSerializer.INSTANCE, value.iframe);
        }
        if (output.E(serialDesc) || value.ttml != null) {
            output.w(serialDesc, 9, StringSerializer.INSTANCE, value.ttml);
        }
        if (output.E(serialDesc) || value.src != null) {
            output.w(serialDesc, 10, StringSerializer.INSTANCE, value.src);
        }
        if (output.E(serialDesc) || value.httpDownload != null) {
            output.w(serialDesc, 11, StringSerializer.INSTANCE, value.httpDownload);
        }
        if (output.E(serialDesc) || value.thumbnailVtt != null) {
            output.w(serialDesc, 12, StringSerializer.INSTANCE, value.thumbnailVtt);
        }
        output.endStructure(serialDesc);
    }

    /**
     * Returns the shared i1_2.b array, so this type declares no type-parameter serializers.
     */
    @Override
    public final KSerializer[] c() {
        return i1_2.b;
    }

    /**
     * One nullable string serializer per element, in descriptor index order; reordering breaks the
     * index-to-field mapping.
     */
    @Override
    public final KSerializer[] d() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{ks.d0_2.H(stringSerializer), ks.d0_2.H(stringSerializer), ks.d0_2.H(stringSerializer), ks.d0_2.H(stringSerializer), ks.d0_2.H(stringSerializer), ks.d0_2.H(stringSerializer), ks.d0_2.H(stringSerializer), ks.d0_2.H(stringSerializer), ks.d0_2.H(stringSerializer), ks.d0_2.H(stringSerializer), ks.d0_2.H(stringSerializer), ks.d0_2.H(stringSerializer), ks.d0_2.H(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // The result of input.y() is not used; decoding always goes through the indexed loop
        // below.
        input.y();
        boolean loop = true;
        // Bit n is set when element n is read, e.g. reading only f4m and src gives 1 | 1024 =
        // 1025.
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
        // A repeated key is decoded again with the previous value passed in, so the last
        // occurrence wins.
        while (loop) {
            int index = input.A(serialDesc);
            switch (index) {
                // -1 means no more elements; the loop ends and the structure is closed.
                case -1:
                    loop = false;
                    break;
                case 0:
                    f4m = (String) input.v(serialDesc, 0, StringSerializer.INSTANCE, f4m);
                    bitMask |= 1;
                    break;
                case 1:
                    rtmp = (String) input.v(serialDesc, 1, StringSerializer.INSTANCE, rtmp);
                    bitMask |= 2;
                    break;
                case 2:
                    delveId = (String) input.v(serialDesc, 2, StringSerializer.INSTANCE, delveId);
                    bitMask |= 4;
                    break;
                case 3:
                    prismId = (String) input.v(serialDesc, 3, StringSerializer.INSTANCE, prismId);
                    bitMask |= 8;
                    break;
                case 4:
                    mobileH264 = (String) input.v(serialDesc, 4, StringSerializer.INSTANCE, mobileH264);
                    bitMask |= 16;
                    break;
                case 5:
                    hlsdvr = (String) input.v(serialDesc, 5, StringSerializer.INSTANCE, hlsdvr);
                    bitMask |= 32;
                    break;
                case 6:
                    mobile3gp = (String) input.v(serialDesc, 6, StringSerializer.INSTANCE, mobile3gp);
                    bitMask |= 64;
                    break;
                case 7:
                    mobileHls = (String) input.v(serialDesc, 7, StringSerializer.INSTANCE, mobileHls);
                    bitMask |= 128;
                    break;
                case 8:
                    iframe = (String) input.v(serialDesc, 8, StringSerializer.INSTANCE, iframe);
                    bitMask |= 256;
                    break;
                case 9:
                    ttml = (String) input.v(serialDesc, 9, StringSerializer.INSTANCE, ttml);
                    bitMask |= 512;
                    break;
                case 10:
                    src = (String) input.v(serialDesc, 10, StringSerializer.INSTANCE, src);
                    bitMask |= 1024;
                    break;
                case 11:
                    httpDownload = (String) input.v(serialDesc, 11, StringSerializer.INSTANCE, httpDownload);
                    bitMask |= 2048;
                    break;
                case 12:
                    thumbnailVtt = (String) input.v(serialDesc, 12, StringSerializer.INSTANCE, thumbnailVtt);
                    bitMask |= 4096;
                    break;
                    // Any index outside 0 to 12 aborts decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        // Unset bits make the constructor store null, so omitted and explicit-null fields end up
        // the same.
        return new SeriesEpisodeMediaFileFormats(bitMask, f4m, rtmp, delveId, prismId, mobileH264, hlsdvr, mobile3gp, mobileHls, iframe, ttml, src, httpDownload, thumbnailVtt);
    }
}
