// Stand-in for Tink's Registry (tink) as the app names it: registrations are kept in memory.
package primitives;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;

public class Registry {
    public static final List<Object> keyTypes = new ArrayList<>();
    public static final List<KeyManager> wrappers = new ArrayList<>();

    public static synchronized void registerKeyType(Object keyType, boolean newKeyAllowed) throws GeneralSecurityException {
        keyTypes.add(keyType);
    }

    public static synchronized void registerPrimitiveWrapper(KeyManager wrapper) throws GeneralSecurityException {
        // Every call appends, repeats included, and nothing throws; Tink's Registry rejects a
        // conflicting wrapper for an already registered primitive.
        wrappers.add(wrapper);
    }
}
