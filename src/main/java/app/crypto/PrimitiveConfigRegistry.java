/*
 * Registers the key type and the AEAD wrapper factory with Registry once, when the class is first
 * initialized. A registration failure becomes an ExceptionInInitializerError, which leaves the
 * class unusable.
 */
package app.crypto;

import config.ConfigKeys;

import java.security.GeneralSecurityException;

import keys.KeyStatus;

import primitives.Registry;

public abstract class PrimitiveConfigRegistry {

    public static final int version;


    static {
        version = 0;
        new KeyStatus(9);
        final var configNameField = ConfigKeys.CONFIG_NAME_FIELD_NUMBER;

        try {
            Registry.registerKeyType(new KeyStatus(9), true);
            Registry.registerPrimitiveWrapper(new PrimitiveWrapperFactory());
        }
        catch (final GeneralSecurityException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

}
