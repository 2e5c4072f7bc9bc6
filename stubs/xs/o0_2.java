// Stand-in for R8's name of kotlinx.serialization.internal.IntSerializer: the real serializer object as a
// = INSTANCE.
package xs;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;

public final class o0_2 implements us.b_2 {
   /**
    * a is its own object, not IntSerializer.INSTANCE; == between the two is false.
    */
   public static final o0_2 a = new o0_2();

   private o0_2() {
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return IntSerializer.INSTANCE.getDescriptor();
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      ((KSerializer) IntSerializer.INSTANCE).serialize(encoder, value);
   }

   @Override
   public Object deserialize(Decoder decoder) {
      return IntSerializer.INSTANCE.deserialize(decoder);
   }
}
