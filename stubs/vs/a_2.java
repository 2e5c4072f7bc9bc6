// Stand-in for R8's name of kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (final in the library):
// the elements added through a (element$default) and the annotations b, collected in order.
package vs;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final String serialName;
    public final List<String> elementNames = new ArrayList<>();
    public final List<g_2> elementDescriptors = new ArrayList<>();
    public List b = ip.u_2.a;

    public a_2(String serialName) {
        this.serialName = serialName;
    }

    public static void a(a_2 builder, String elementName, g_2 descriptor) {
        if (builder.elementNames.contains(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + builder.serialName);
        }
        // No element annotations or optional flag are recorded, though the library's element
        // stores both.
        builder.elementNames.add(elementName);
        builder.elementDescriptors.add(descriptor);
    }
}
