// Stand-in for R8's name of kotlinx.serialization.internal.LongSerializer: the real serializer object as a
// = INSTANCE.
package xs;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LongSerializer;

public final class u0_2 implements us.b_2 {
   /**
    * a is its own object, not LongSerializer.INSTANCE; == between the two is false.
    */
   public static final u0_2 a = new u0_2();

   private u0_2() {
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return LongSerializer.INSTANCE.getDescriptor();
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      ((KSerializer) LongSerializer.INSTANCE).serialize(encoder, value);
   }

   @Override
   public Object deserialize(Decoder decoder) {
      return LongSerializer.INSTANCE.deserialize(decoder);
   }
}
