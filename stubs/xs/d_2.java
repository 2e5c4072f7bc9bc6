// Stand-in for R8's name of kotlinx.serialization.internal.ArrayListSerializer (final there): a
// serializer handing on to a real ArrayListSerializer of the given element serializer. R8's
// constructor takes a second, unused int.
package xs;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class d_2 implements us.b_2 {
   public final ArrayListSerializer real;

   public d_2(KSerializer elementSerializer, int unused) {
      this.real = new ArrayListSerializer(elementSerializer);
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
