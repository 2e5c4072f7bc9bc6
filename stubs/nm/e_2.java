// Stand-in for R8's name of a class that merges static helpers of several libraries. Here:
// B0 = kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException;
// p0 = org.koin.core.parameter.ParametersHolderKt.parametersOf (the holder is hu.a_2, the R8 name of ParametersHolder);
// y0 = androidx.compose.ui.res.StringResources_androidKt.stringResource (also called as stringResource).
package nm;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class e_2 {

   private e_2() {
   }

   public static String y0(int id, androidx.compose.runtime.Composer composer) {
      return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
   }

   public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
      return y0(id, composer);
   }

   public static void B0(int seen, int goldenMask, SerialDescriptor descriptor) {
      PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
   }

   public static hu.a_2 p0(Object... values) {
      return new hu.a_2(new java.util.ArrayList<>(java.util.Arrays.asList(values)));
   }
}
