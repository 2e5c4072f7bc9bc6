// Stand-in for R8's name of the kotlinx.serialization.Serializable annotation (a marker here: the
// classes it marks carry their own generated serializers).
package us;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Has no with argument for naming a serializer, unlike the library annotation.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface h_2 {
}
