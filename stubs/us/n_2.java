// Stand-in for R8's name of kotlinx.serialization.UnknownFieldException (final there, so this one
// is a SerializationException with the same message).
package us;

import kotlinx.serialization.SerializationException;

public class n_2 extends SerializationException {
   public n_2(int index) {
      super("An unknown field for index " + index);
   }
}
