// Stand-in for R8's name of kotlinx.serialization.encoding.Decoder: a real Decoder handing each
// call on to the one kotlinx-serialization passed in (d = beginStructure).
package ws;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

public class c_2 implements Decoder {
   public final Decoder real;

   protected c_2(Decoder real) {
      this.real = real;
   }

   /** The given real decoder under this name. */
   public static c_2 of(Decoder decoder) {
      // A c_2 is returned as it is, so wrapping never stacks.
      return decoder instanceof c_2 ? (c_2) decoder : new c_2(decoder);
   }

   /**
    * Unlike beginStructure below, which hands back the real composite decoder, d wraps it as a_2
    * so that the R8-named element reads are available on it.
    */
   public a_2 d(SerialDescriptor descriptor) {
      return a_2.of(real.beginStructure(descriptor));
   }

   @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
   @Override public boolean decodeNotNullMark() { return real.decodeNotNullMark(); }
   @Override public Void decodeNull() { return real.decodeNull(); }
   @Override public boolean decodeBoolean() { return real.decodeBoolean(); }
   @Override public byte decodeByte() { return real.decodeByte(); }
   @Override public short decodeShort() { return real.decodeShort(); }
   @Override public char decodeChar() { return real.decodeChar(); }
   @Override public int decodeInt() { return real.decodeInt(); }
   @Override public long decodeLong() { return real.decodeLong(); }
   @Override public float decodeFloat() { return real.decodeFloat(); }
   @Override public double decodeDouble() { return real.decodeDouble(); }
   @Override public String decodeString() { return real.decodeString(); }
   @Override public int decodeEnum(SerialDescriptor descriptor) { return real.decodeEnum(descriptor); }
   @Override public Decoder decodeInline(SerialDescriptor descriptor) { return real.decodeInline(descriptor); }
   @Override public CompositeDecoder beginStructure(SerialDescriptor descriptor) { return real.beginStructure(descriptor); }
   @Override public Object decodeSerializableValue(DeserializationStrategy deserializer) { return real.decodeSerializableValue(deserializer); }
   @Override public Object decodeNullableSerializableValue(DeserializationStrategy deserializer) { return real.decodeNullableSerializableValue(deserializer); }
}
