// Stand-in for R8's name of kotlinx.serialization.internal.PluginHelperInterfacesKt:
// b = EMPTY_SERIALIZER_ARRAY.
package xs;

public final class i1_2 {
   public static final us.b_2[] b = new us.b_2[0];

   private i1_2() {
   }
}
