// Stand-in for R8's name of a class that merges static helpers of several libraries. Here:
// y = kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer (the enum serializer of the
// generated code).
package kn;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

public final class d_2 {

   private d_2() {
   }

   public static us.b_2 y(String serialName, Enum[] values, String[] names, Annotation[][] entryAnnotations) {
      return us.b_2.of(EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations));
   }
}
