// Stand-in for Tink's PrimitiveSet (tink), under the package the app names: entries grouped by
// output prefix, with a primary entry.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import primitives.KeysetEntry;

public class PrimitiveSet {
    public Object primary;
    private final List<KeysetEntry> entries = new ArrayList<>();

    public void add(KeysetEntry entry) {
        entries.add(entry);
    }

    public List getPrimitives(byte[] prefix) {
        List<KeysetEntry> matches = new ArrayList<>();
        for (KeysetEntry entry : entries) {
            if (Arrays.equals(entry.getPrefix(), prefix)) {
                matches.add(entry);
            }
        }
        return matches;
    }
}
