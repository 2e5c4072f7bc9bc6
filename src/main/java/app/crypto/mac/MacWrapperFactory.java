/*
 * Registered by ConfigRegistrar; reports Mac from both getPrimitiveClass and getKeyClass, and
 * createPrimitive wraps the given set in a PrefixedMacWrapper.
 */
package app.crypto.mac;

import java.util.logging.Logger;

import crypto.KeyManager;
import crypto.Mac;

/** Wraps a {@link com.google.android.gms.internal.measurement.c_2} of {@link Mac} keys in a {@link PrefixedMacWrapper}. */
public final class MacWrapperFactory implements KeyManager {

    /**
     * PrefixedMacWrapper.verifyMac logs through this each prefix-matched key that fails to verify.
     */
    public static final Logger logger =
            Logger.getLogger(MacWrapperFactory.class.getName());

    @Override
    public Class getPrimitiveClass() {
        return Mac.class;
    }

    @Override
    public Object createPrimitive(com.google.android.gms.internal.measurement.c_2 pset) {
        return new PrefixedMacWrapper(pset);
    }

    @Override
    public Class getKeyClass() {
        return Mac.class;
    }
}
