// Stand-in for R8's name of kotlinx.serialization.internal.LinkedHashMapSerializer (final there):
// a serializer handing on to a real LinkedHashMapSerializer of the given key and value serializers.
// R8's constructor takes a third, unused int.
package xs;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public final class j0_2 implements us.b_2 {
   public final LinkedHashMapSerializer real;

   public j0_2(KSerializer keySerializer, KSerializer valueSerializer, int unused) {
      this.real = new LinkedHashMapSerializer(keySerializer, valueSerializer);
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
