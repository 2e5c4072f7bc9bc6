package vu;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for R8's name of org.threeten.bp.zone.ZoneRulesInitializer: a is INITIALIZED, b INITIALIZER, the
 * instance method a() initializeProviders(), c() the static initialize() that the zone-rules provider runs
 * once before its first lookup.
 */
public abstract class k_2 {
    public static final AtomicBoolean a = new AtomicBoolean(false);
    public static final AtomicReference<k_2> b = new AtomicReference<>();

    public abstract void a();

    public static void c() {
        if (a.getAndSet(true)) {
            throw new IllegalStateException("Already initialized");
        }
        // This default does nothing, whereas the library's default loads providers through
        // ServiceLoader.
        b.compareAndSet(null, new k_2() {
            @Override
            public void a() {
            }
        });
        b.get().a();
    }
}
