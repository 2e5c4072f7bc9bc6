// Stand-in for Tink's Mac (tink) as the app names it.
package crypto;

import java.security.GeneralSecurityException;

public interface Mac {
    byte[] computeMac(byte[] data) throws GeneralSecurityException;

    void verifyMac(byte[] mac, byte[] data) throws GeneralSecurityException;
}
