// Stand-in for R8's name of kotlinx.serialization.internal.BooleanSerializer: the real serializer object as a
// = INSTANCE.
package xs;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;

public final class g_2 implements us.b_2 {
   /**
    * a is its own object, not BooleanSerializer.INSTANCE; == between the two is false.
    */
   public static final g_2 a = new g_2();

   private g_2() {
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return BooleanSerializer.INSTANCE.getDescriptor();
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      ((KSerializer) BooleanSerializer.INSTANCE).serialize(encoder, value);
   }

   @Override
   public Object deserialize(Decoder decoder) {
      return BooleanSerializer.INSTANCE.deserialize(decoder);
   }
}
