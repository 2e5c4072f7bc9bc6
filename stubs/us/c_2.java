// Stand-in for R8's name of kotlinx.serialization.MissingFieldException (final there, so this one
// is a SerializationException with the same message).
package us;

import java.util.List;
import kotlinx.serialization.SerializationException;

public class c_2 extends SerializationException {
   public final List<String> missingFields;
   public final String serialName;

   public c_2(String serialName, List<String> missingFields) {
      super(missingFields.size() == 1
            ? "Field '" + missingFields.get(0) + "' is required for type with serial name '" + serialName + "', but it was missing"
            : "Fields " + missingFields + " are required for type with serial name '" + serialName + "', but they were missing");
      this.missingFields = missingFields;
      this.serialName = serialName;
   }
}
