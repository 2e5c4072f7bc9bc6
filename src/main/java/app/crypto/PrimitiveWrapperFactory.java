/*
 * Builds the PrefixedAeadWrapper that turns a set of AEAD primitives into one Aead: wrap stores
 * the given set on a new wrapper, and both class getters report Aead. Its logger is also used by
 * the wrapper to record decryption failures.
 */
package app.crypto;

import com.google.android.gms.internal.measurement.PrimitiveSet;

import java.util.logging.Logger;

import primitives.Aead;
import primitives.KeyManager;

public final class PrimitiveWrapperFactory implements KeyManager {

    public final static Logger logger = Logger.getLogger(PrimitiveWrapperFactory.class.getName());


    @Override
    public Class<Aead> getPrimitiveClass() {
        return Aead.class;
    }

    @Override
    public Object wrap(final PrimitiveSet primitives) {
        final var impl = new PrefixedAeadWrapper();
        impl.primitiveSet = primitives;

        return impl;
    }

    @Override
    public Class<Aead> getInputPrimitiveClass() {
        return Aead.class;
    }

}
