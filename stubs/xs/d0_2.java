// Stand-in for R8's name of kotlinx.serialization.internal.ObjectSerializer: d holds the annotations of its descriptor.
package xs;

import java.util.List;

/**
 * The library's ObjectSerializer is itself a KSerializer of the object, but this stub only holds
 * the object and the annotation list and neither serializes nor deserializes.
 */
public final class d0_2 {
    public final Object objectInstance;
    public List d = ip.u_2.a;

    public d0_2(Object objectInstance) {
        this.objectInstance = objectInstance;
    }
}
