// Stand-in for Tink's PrimitiveSet (tink, R8 name) as the MAC wrapper names it: d is the primary
// entry, v the entries with a prefix.
package com.google.android.gms.internal.measurement;

import crypto.KeysetEntry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class c_2 {
    public Object d;
    private final List<KeysetEntry> entries = new ArrayList<>();

    public void add(KeysetEntry entry) {
        entries.add(entry);
    }

    public List v(byte[] prefix) {
        List<KeysetEntry> matches = new ArrayList<>();
        for (KeysetEntry entry : entries) {
            if (Arrays.equals(entry.getIdentifier(), prefix)) {
                matches.add(entry);
            }
        }
        return matches;
    }
}
