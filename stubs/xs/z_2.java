// Stand-in for R8's name of kotlinx.serialization.internal.DoubleSerializer: the real serializer object as a
// = INSTANCE.
package xs;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;

public final class z_2 implements us.b_2 {
   /**
    * a is its own object, not DoubleSerializer.INSTANCE; == between the two is false.
    */
   public static final z_2 a = new z_2();

   private z_2() {
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return DoubleSerializer.INSTANCE.getDescriptor();
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      ((KSerializer) DoubleSerializer.INSTANCE).serialize(encoder, value);
   }

   @Override
   public Object deserialize(Decoder decoder) {
      return DoubleSerializer.INSTANCE.deserialize(decoder);
   }
}
