/*
 * Zero-argument function that gathers the AdSource values, the serial names sydatia, doubleclick
 * and none, and one null annotation slot per value. It passes them with the serial name to
 * kn.d_2.y and returns the result.
 */
package ads;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AdSourceSerializerProvider extends Lambda implements Function0 {
   public static final AdSourceSerializerProvider INSTANCE = new AdSourceSerializerProvider(0);

   public AdSourceSerializerProvider(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      String serialName = "com.sydatia.shared.data.api.config.model.ads.AdSourceApiModel";
      AdSource[] values = AdSource.values();
      // The names sit at positions 0 to 2, the same positions as the entries returned by values().
      String[] names = new String[]{"sydatia", "doubleclick", "none"};
      Annotation[][] annotations = new Annotation[][]{null, null, null};
      return kn.d_2.y(serialName, values, names, annotations);
   }
}
