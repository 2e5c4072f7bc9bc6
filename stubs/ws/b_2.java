// Stand-in for R8's name of kotlinx.serialization.encoding.CompositeEncoder: a real CompositeEncoder
// handing each call on to the one kotlinx-serialization began, with the members the code calls
// under their R8 names.
package ws;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

public class b_2 implements CompositeEncoder {
   public final CompositeEncoder real;

   protected b_2(CompositeEncoder real) {
      this.real = real;
   }

   /** The given real encoder under this name. */
   public static b_2 of(CompositeEncoder encoder) {
      return encoder instanceof b_2 ? (b_2) encoder : new b_2(encoder);
   }

   /** endStructure */
   public void a(SerialDescriptor descriptor) {
      real.endStructure(descriptor);
   }

   /** shouldEncodeElementDefault; R8 dropped the element index, which kotlinx-serialization's encoders do not read. */
   public boolean E(SerialDescriptor descriptor) {
      // The index passed on is always 0, whatever element is being written, whereas the public
      // shouldEncodeElementDefault receives the index of the element whose default value is in
      // question.
      return real.shouldEncodeElementDefault(descriptor, 0);
   }

   /** encodeStringElement */
   public void o(int index, String value, SerialDescriptor descriptor) {
      real.encodeStringElement(descriptor, index, value);
   }

   /** encodeIntElement */
   public void q(int index, int value, SerialDescriptor descriptor) {
      real.encodeIntElement(descriptor, index, value);
   }

   /** encodeBooleanElement */
   public void x(SerialDescriptor descriptor, int index, boolean value) {
      real.encodeBooleanElement(descriptor, index, value);
   }

   /** encodeLongElement */
   public void I(SerialDescriptor descriptor, int index, long value) {
      real.encodeLongElement(descriptor, index, value);
   }

   /** encodeSerializableElement */
   public void B(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
      real.encodeSerializableElement(descriptor, index, serializer, value);
   }

   /** encodeNullableSerializableElement */
   public void w(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
      real.encodeNullableSerializableElement(descriptor, index, serializer, value);
   }

   @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
   @Override public void endStructure(SerialDescriptor descriptor) { real.endStructure(descriptor); }
   @Override public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) { return real.shouldEncodeElementDefault(descriptor, index); }
   @Override public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) { real.encodeBooleanElement(descriptor, index, value); }
   @Override public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) { real.encodeByteElement(descriptor, index, value); }
   @Override public void encodeShortElement(SerialDescriptor descriptor, int index, short value) { real.encodeShortElement(descriptor, index, value); }
   @Override public void encodeCharElement(SerialDescriptor descriptor, int index, char value) { real.encodeCharElement(descriptor, index, value); }
   @Override public void encodeIntElement(SerialDescriptor descriptor, int index, int value) { real.encodeIntElement(descriptor, index, value); }
   @Override public void encodeLongElement(SerialDescriptor descriptor, int index, long value) { real.encodeLongElement(descriptor, index, value); }
   @Override public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) { real.encodeFloatElement(descriptor, index, value); }
   @Override public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) { real.encodeDoubleElement(descriptor, index, value); }
   @Override public void encodeStringElement(SerialDescriptor descriptor, int index, String value) { real.encodeStringElement(descriptor, index, value); }
   @Override public Encoder encodeInlineElement(SerialDescriptor descriptor, int index) { return real.encodeInlineElement(descriptor, index); }
   @Override public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) { real.encodeSerializableElement(descriptor, index, serializer, value); }
   @Override public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) { real.encodeNullableSerializableElement(descriptor, index, serializer, value); }
}
