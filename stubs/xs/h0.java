// Stand-in for R8's name of kotlinx.serialization.internal.GeneratedSerializer: a real
// GeneratedSerializer whose members may be written under their R8 names
// (c = typeParametersSerializers, d = childSerializers).
package xs;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface h0 extends GeneratedSerializer, us.b_2 {

   default KSerializer[] c() {
      return i1_2.b;
   }

   KSerializer[] d();

   @Override
   default KSerializer[] typeParametersSerializers() {
      return c();
   }

   @Override
   default KSerializer[] childSerializers() {
      return d();
   }
}
