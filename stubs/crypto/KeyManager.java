// Stand-in for Tink's PrimitiveWrapper (tink) as the MAC wrapper names it.
package crypto;

public interface KeyManager {
    Class getPrimitiveClass();

    Object createPrimitive(com.google.android.gms.internal.measurement.c_2 primitives);

    Class getKeyClass();
}
