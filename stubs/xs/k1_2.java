// Stand-in for R8's name of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: the real
// descriptor, with addElement also under its R8 name l.
package xs;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class k1_2 extends PluginGeneratedSerialDescriptor implements vs.g_2 {

   public k1_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
      super(serialName, generatedSerializer, elementsCount);
   }

   /** addElement */
   public final void l(String name, boolean isOptional) {
      addElement(name, isOptional);
   }
}
