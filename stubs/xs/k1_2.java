// Stand-in for R8's name of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: the real
// descriptor, with addElement also under its R8 name l.
package xs;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class k1_2 extends PluginGeneratedSerialDescriptor implements vs.g_2 {

   /** The element names, in the order they were added. */
   public final String[] e;
   private int added;

   public k1_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
      super(serialName, generatedSerializer, elementsCount);
      e = new String[elementsCount];
   }

   /** addElement */
   public final void l(String name, boolean isOptional) {
      addElement(name, isOptional);
      e[added++] = name;
   }

   /** getElementDescriptor */
   public final vs.g_2 j(int index) {
      return vs.g_2.of(getElementDescriptor(index));
   }
}
