// Stand-in for Tink's Registry (tink) as the MAC wrapper names it: registrations are kept in memory.
package crypto;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;

public class Registry {
    public static final List<Object> keyManagers = new ArrayList<>();
    public static final List<KeyManager> wrappers = new ArrayList<>();

    public static synchronized void registerKeyManager(Object keyManager, boolean newKeyAllowed) throws GeneralSecurityException {
        // Ignores newKeyAllowed and conflicts, which Tink rejects with an exception.
        keyManagers.add(keyManager);
    }

    public static synchronized void registerWrapper(KeyManager wrapper) throws GeneralSecurityException {
        wrappers.add(wrapper);
    }
}
