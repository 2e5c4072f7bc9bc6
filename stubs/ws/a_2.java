// Stand-in for R8's name of kotlinx.serialization.encoding.CompositeDecoder: a real CompositeDecoder
// handing each call on to the one kotlinx-serialization began, with the members the code calls
// under their R8 names.
package ws;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * The R8-named members and the interface members both reach the same real decoder, so a structure
 * can be read through any mix of them without losing its place.
 */
public class a_2 implements CompositeDecoder {
   public final CompositeDecoder real;

   protected a_2(CompositeDecoder real) {
      this.real = real;
   }

   /** The given real decoder under this name. */
   public static a_2 of(CompositeDecoder decoder) {
      // An a_2 is returned as it is, so wrapping never stacks; any other composite decoder gets
      // exactly one wrapper.
      return decoder instanceof a_2 ? (a_2) decoder : new a_2(decoder);
   }

   /** endStructure */
   public void a(SerialDescriptor descriptor) {
      real.endStructure(descriptor);
   }

   /** decodeSequentially */
   public boolean y() {
      return real.decodeSequentially();
   }

   /** decodeElementIndex */
   public int A(SerialDescriptor descriptor) {
      return real.decodeElementIndex(descriptor);
   }

   /** decodeStringElement */
   public String t(SerialDescriptor descriptor, int index) {
      return real.decodeStringElement(descriptor, index);
   }

   /** decodeBooleanElement */
   public boolean k(SerialDescriptor descriptor, int index) {
      return real.decodeBooleanElement(descriptor, index);
   }

   /** decodeIntElement */
   public int n(SerialDescriptor descriptor, int index) {
      return real.decodeIntElement(descriptor, index);
   }

   /** decodeLongElement */
   public long u(SerialDescriptor descriptor, int index) {
      return real.decodeLongElement(descriptor, index);
   }

   /** decodeSerializableElement */
   public Object h(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
      return real.decodeSerializableElement(descriptor, index, deserializer, previous);
   }

   /** decodeNullableSerializableElement */
   public Object v(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
      return real.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
   }

   @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
   @Override public void endStructure(SerialDescriptor descriptor) { real.endStructure(descriptor); }
   @Override public boolean decodeSequentially() { return real.decodeSequentially(); }
   @Override public int decodeElementIndex(SerialDescriptor descriptor) { return real.decodeElementIndex(descriptor); }
   @Override public int decodeCollectionSize(SerialDescriptor descriptor) { return real.decodeCollectionSize(descriptor); }
   @Override public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) { return real.decodeBooleanElement(descriptor, index); }
   @Override public byte decodeByteElement(SerialDescriptor descriptor, int index) { return real.decodeByteElement(descriptor, index); }
   @Override public char decodeCharElement(SerialDescriptor descriptor, int index) { return real.decodeCharElement(descriptor, index); }
   @Override public short decodeShortElement(SerialDescriptor descriptor, int index) { return real.decodeShortElement(descriptor, index); }
   @Override public int decodeIntElement(SerialDescriptor descriptor, int index) { return real.decodeIntElement(descriptor, index); }
   @Override public long decodeLongElement(SerialDescriptor descriptor, int index) { return real.decodeLongElement(descriptor, index); }
   @Override public float decodeFloatElement(SerialDescriptor descriptor, int index) { return real.decodeFloatElement(descriptor, index); }
   @Override public double decodeDoubleElement(SerialDescriptor descriptor, int index) { return real.decodeDoubleElement(descriptor, index); }
   @Override public String decodeStringElement(SerialDescriptor descriptor, int index) { return real.decodeStringElement(descriptor, index); }
   @Override public Decoder decodeInlineElement(SerialDescriptor descriptor, int index) { return real.decodeInlineElement(descriptor, index); }
   @Override public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) { return real.decodeSerializableElement(descriptor, index, deserializer, previous); }
   @Override public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) { return real.decodeNullableSerializableElement(descriptor, index, deserializer, previous); }
}
