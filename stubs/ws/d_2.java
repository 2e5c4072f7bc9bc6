// Stand-in for R8's name of kotlinx.serialization.encoding.Encoder: a real Encoder handing each
// call on to the one kotlinx-serialization passed in (d = beginStructure).
package ws;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

public class d_2 implements Encoder {
   public final Encoder real;

   protected d_2(Encoder real) {
      this.real = real;
   }

   /** The given real encoder under this name. */
   public static d_2 of(Encoder encoder) {
      // A d_2 is returned as it is, so wrapping never stacks.
      return encoder instanceof d_2 ? (d_2) encoder : new d_2(encoder);
   }

   /**
    * Unlike beginStructure below, which hands back the real composite encoder, d passes it through
    * b_2.of first.
    */
   public b_2 d(SerialDescriptor descriptor) {
      return b_2.of(real.beginStructure(descriptor));
   }

   @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
   @Override public void encodeNotNullMark() { real.encodeNotNullMark(); }
   @Override public void encodeNull() { real.encodeNull(); }
   @Override public void encodeBoolean(boolean value) { real.encodeBoolean(value); }
   @Override public void encodeByte(byte value) { real.encodeByte(value); }
   @Override public void encodeShort(short value) { real.encodeShort(value); }
   @Override public void encodeChar(char value) { real.encodeChar(value); }
   @Override public void encodeInt(int value) { real.encodeInt(value); }
   @Override public void encodeLong(long value) { real.encodeLong(value); }
   @Override public void encodeFloat(float value) { real.encodeFloat(value); }
   @Override public void encodeDouble(double value) { real.encodeDouble(value); }
   @Override public void encodeString(String value) { real.encodeString(value); }
   @Override public void encodeEnum(SerialDescriptor descriptor, int index) { real.encodeEnum(descriptor, index); }
   @Override public Encoder encodeInline(SerialDescriptor descriptor) { return real.encodeInline(descriptor); }
   @Override public CompositeEncoder beginStructure(SerialDescriptor descriptor) { return real.beginStructure(descriptor); }
   @Override public CompositeEncoder beginCollection(SerialDescriptor descriptor, int size) { return real.beginCollection(descriptor, size); }
   @Override public void encodeSerializableValue(SerializationStrategy serializer, Object value) { real.encodeSerializableValue(serializer, value); }
   @Override public void encodeNullableSerializableValue(SerializationStrategy serializer, Object value) { real.encodeNullableSerializableValue(serializer, value); }
}
