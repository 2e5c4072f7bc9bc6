// Stand-in for R8's name of kotlinx.serialization.internal.StringSerializer: the real serializer object as a
// = INSTANCE.
package xs;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

public final class w1_2 implements us.b_2 {
   /** The serializer's descriptor. */
   public static final vs.g_2 b = vs.g_2.of(StringSerializer.INSTANCE.getDescriptor());

   /**
    * a is its own object, not StringSerializer.INSTANCE; == between the two is false.
    */
   public static final w1_2 a = new w1_2();

   private w1_2() {
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return StringSerializer.INSTANCE.getDescriptor();
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      ((KSerializer) StringSerializer.INSTANCE).serialize(encoder, value);
   }

   @Override
   public Object deserialize(Decoder decoder) {
      return StringSerializer.INSTANCE.deserialize(decoder);
   }
}
