// Stand-in for R8's name of a class that merges static helpers of several libraries. Here:
// H = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable.
package ks;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class d0_2 {

   private d0_2() {
   }

   public static us.b_2 H(KSerializer serializer) {
      return us.b_2.of(BuiltinSerializersKt.getNullable(serializer));
   }
}
