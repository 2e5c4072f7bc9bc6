// Stand-in for Tink's PrimitiveSet (tink, R8 name) as the MAC wrapper names it: d is the primary
// entry, v the entries with a prefix. R8 merged into it the state of the measurement SDK's EES runtime
// (c the original event, d the edited one, e the created events) and, as m, Airship's reader of
// airshipconfig.properties from the assets (urbanairship-core's PropertiesConfigParser.fromAssets).
package com.google.android.gms.internal.measurement;

import crypto.KeysetEntry;
import android.content.Context;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

public class c_2 {
    public Object c;
    public Object d;
    public Object e;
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

    public static Properties m(Context context) throws IOException {
        Properties properties = new Properties();
        try (InputStream in = context.getResources().getAssets().open("airshipconfig.properties")) {
            properties.load(in);
        }
        return properties;
    }
}
