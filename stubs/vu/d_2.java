package vu;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for R8's name of org.threeten.bp.zone.TzdbZoneRulesProvider (the constructor reading a TZDB.dat
 * stream) with c() the static ZoneRulesProvider.registerProvider. No code of the program looks zone rules up
 * through that library, so the provider keeps the database's bytes and registering keeps the provider.
 */
public final class d_2 {
    static final List<d_2> PROVIDERS = new CopyOnWriteArrayList<>();

    public final byte[] data;

    public d_2(InputStream stream) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = stream.read(buffer)) != -1; ) {
            out.write(buffer, 0, n);
        }
        this.data = out.toByteArray();
    }

    public static void c(d_2 provider) {
        // Zone IDs are not checked here, whereas the library throws ZoneRulesException when one is
        // already registered, so registering twice fails there.
        PROVIDERS.add(provider);
    }
}
