// Stand-in for R8's name of kotlinx.serialization.KSerializer: a real KSerializer whose members may
// also be written under their R8 names (a = getDescriptor, b = serialize, e = deserialize).
package us;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface b_2 extends KSerializer {

   default vs.g_2 a() {
      return vs.g_2.of(getDescriptor());
   }

   default void b(ws.d_2 encoder, Object value) {
      serialize((Encoder) encoder, value);
   }

   default Object e(ws.c_2 decoder) {
      return deserialize((Decoder) decoder);
   }

   @Override
   default SerialDescriptor getDescriptor() {
      return a();
   }

   @Override
   default void serialize(Encoder encoder, Object value) {
      b(ws.d_2.of(encoder), value);
   }

   @Override
   default Object deserialize(Decoder decoder) {
      return e(ws.c_2.of(decoder));
   }

   /** The given real serializer under this name. */
   static b_2 of(KSerializer serializer) {
      return serializer instanceof b_2 ? (b_2) serializer : new Of(serializer);
   }

   final class Of implements b_2 {
      public final KSerializer real;

      Of(KSerializer real) {
         this.real = real;
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return real.getDescriptor();
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         real.serialize(encoder, value);
      }

      @Override
      public Object deserialize(Decoder decoder) {
         return real.deserialize(decoder);
      }
   }
}
