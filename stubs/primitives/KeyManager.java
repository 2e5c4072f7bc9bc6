// Stand-in for Tink's PrimitiveWrapper (tink) as the app names it.
package primitives;

import com.google.android.gms.internal.measurement.PrimitiveSet;

public interface KeyManager {
    Class getPrimitiveClass();

    Object wrap(PrimitiveSet primitives);

    Class getInputPrimitiveClass();
}
