package app.crypto.mac;

import proto.ConfigKeys;

import java.security.GeneralSecurityException;

import crypto.Registry;

import keys.KeyStatus;

/**
 * Registers the MAC key managers and the MAC wrapper; this also runs once when the class is loaded.
 */
public abstract class ConfigRegistrar {

    static {
        // The instance is discarded; only the constructor's side effects, if any, matter here.
        new KeyStatus(11);
        int configNameFieldNumber = ConfigKeys.CONFIG_NAME_FIELD_NUMBER;
        try {
            registerConfigs();
        } catch (GeneralSecurityException e) {
            // A checked failure cannot escape a static initializer, so it surfaces as a
            // class-initialization error.
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void registerConfigs() throws GeneralSecurityException {
        // The key manager for 11 is registered before the one for 10, the same order the static
        // block touches them.
        Registry.registerKeyManager(new KeyStatus(11), true);
        Registry.registerKeyManager(new KeyStatus(10), true);
        // The wrapper is registered after both key managers.
        Registry.registerWrapper(new MacWrapperFactory());
    }
}
