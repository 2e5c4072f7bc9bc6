/*
 * Wraps a set of keyed AEAD primitives so that each ciphertext carries the primary key's prefix
 * and decryption picks candidate keys by that prefix. encrypt prepends the primary entry's prefix
 * to the primary primitive's output. decrypt first tries every entry whose prefix matches the
 * leading five bytes, then tries raw entries on the whole input. It throws only after all of these
 * attempts fail. primitiveSet must be assigned before either method runs;
 * PrimitiveWrapperFactory.wrap does this.
 */
package app.crypto;

import com.google.android.gms.internal.measurement.PrimitiveSet;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;

import primitives.Aead;
import primitives.KeysetEntry;
import primitives.MacKeyTypes;

import util.ByteArrays;

public final class PrefixedAeadWrapper implements Aead {

    /**
     * Shared by both methods and null until the factory assigns it.
     */
    public PrimitiveSet primitiveSet;


    @Override
    public byte[] encrypt(final byte[] plaintext, final byte[] associatedData)
            throws GeneralSecurityException
    {
        return ByteArrays.concat(
                ((KeysetEntry) primitiveSet.primary).getPrefix(),
                ((Aead) ((KeysetEntry) primitiveSet.primary).primitive).encrypt(plaintext, associatedData)
        );
    }

    @Override
    public byte[] decrypt(final byte[] ciphertext, final byte[] associatedData)
            throws GeneralSecurityException
    {
        // The first 5 bytes are the key prefix
        if (ciphertext.length > 5) {
            final var prefix = Arrays.copyOfRange(ciphertext, 0, 5);
            // Only the bytes after the prefix reach the matched primitive, so a 30-byte input
            // gives it a 25-byte body.
            final var ciphertextNoPrefix = Arrays.copyOfRange(ciphertext, 5, ciphertext.length);

            for (final KeysetEntry aead : (List<KeysetEntry>) primitiveSet.getPrimitives(prefix)) {
                try {
                    return ((Aead) aead.primitive).decrypt(ciphertextNoPrefix, associatedData);
                }
                catch (final GeneralSecurityException e) {
                    // A failure is logged and the loop moves on, so two keys sharing a prefix do
                    // not block decryption.
                    PrimitiveWrapperFactory.logger.info(
                            "ciphertext prefix matches a key, but cannot decrypt: " + e.toString()
                    );
                }
            }
        }

        // Raw entries have no prefix, so they get the full input, prefix bytes included. Inputs of
        // five bytes or fewer reach only this loop.
        for (final KeysetEntry aead : (List<KeysetEntry>) primitiveSet.getPrimitives(MacKeyTypes.RAW)) {
            try {
                return ((Aead) aead.primitive).decrypt(ciphertext, associatedData);
            }
            catch (final GeneralSecurityException ignore) {}
        }

        throw new GeneralSecurityException("decryption failed");
    }

}
