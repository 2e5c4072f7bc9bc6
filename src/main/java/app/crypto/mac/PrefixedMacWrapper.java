package app.crypto.mac;

import common.ByteArrays;

import proto.OutputPrefixType;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;

import crypto.KeysetEntry;
import crypto.Mac;
import crypto.MacKeyTypes;

/** {@link Mac} over a primitive set: tags start with a 5-byte key prefix, legacy keys append a zero byte to the data. */
public final class PrefixedMacWrapper implements Mac {
    /**
     * Appended to the data for LEGACY keys both when computing and when verifying, so the two
     * sides must stay identical.
     */
    public final byte[] LEGACY_SUFFIX = new byte[] {(byte) 0};

    public final com.google.android.gms.internal.measurement.c_2 primitiveSet;

    public PrefixedMacWrapper(com.google.android.gms.internal.measurement.c_2 primitives) {
        this.primitiveSet = primitives;
    }

    @Override
    public byte[] computeMac(byte[] data) throws GeneralSecurityException {
        // Only the entry held in d is used to compute; its identifier always comes first in the
        // tag, followed by the inner MAC.
        if (((KeysetEntry) primitiveSet.d).outputPrefixType.equals(OutputPrefixType.LEGACY))
            return ByteArrays.concat(((KeysetEntry) primitiveSet.d).getIdentifier(),
                    ((Mac) ((KeysetEntry) primitiveSet.d).primitive).computeMac(ByteArrays.concat(data, LEGACY_SUFFIX)));
        return ByteArrays.concat(((KeysetEntry) primitiveSet.d).getIdentifier(),
                ((Mac) ((KeysetEntry) primitiveSet.d).primitive).computeMac(data));
    }

    @Override
    public void verifyMac(byte[] tag, byte[] data) throws GeneralSecurityException {
        // This also rejects raw MACs of 5 bytes or fewer.
        if (tag.length <= 5) {
            // A tag needs at least one byte after the 5-byte prefix. For example, a 6-byte tag
            // splits into a 5-byte prefix and a 1-byte MAC.
            throw new GeneralSecurityException("tag too short");
        }

        // try non-raw keys
        byte[] prefix = Arrays.copyOf(tag, 5);
        byte[] macNoPrefix =
                Arrays.copyOfRange(tag, 5, tag.length);
        // Every entry whose identifier equals the first 5 bytes is tried in turn, and the first
        // one that verifies wins.
        List<KeysetEntry> prefixMatches = (List<KeysetEntry>) primitiveSet.v(prefix);
        for (KeysetEntry prefixMatch : prefixMatches) {
            try {
                if (prefixMatch.outputPrefixType.equals(OutputPrefixType.LEGACY)) {
                    ((Mac) prefixMatch.primitive)
                            .verifyMac(macNoPrefix, ByteArrays.concat(data, LEGACY_SUFFIX));
                } else {
                    ((Mac) prefixMatch.primitive).verifyMac(macNoPrefix, data);
                }
                // If there is no exception, the MAC is valid and we can exit here.
                return;
            } catch (GeneralSecurityException e) {
                // A failed candidate is only logged so that the remaining prefix matches and the
                // raw keys still get a chance.
                MacWrapperFactory.logger.info("tag prefix matches a key, but cannot verify: " + e);
            }
        }

        // try raw keys
        List<KeysetEntry> rawMatches = (List<KeysetEntry>) primitiveSet.v(MacKeyTypes.RAW_PREFIX);
        // Raw keys are checked against the whole tag, because raw tags carry no prefix.
        for (KeysetEntry rawMatch : rawMatches) {
            try {
                ((Mac) rawMatch.primitive).verifyMac(tag, data);
                // If there is no exception, the MAC is valid and we can exit here.
                return;
            } catch (GeneralSecurityException e) {
                // Do nothing.
            }
        }
        // nothing works.
        throw new GeneralSecurityException("invalid MAC");
    }
}
