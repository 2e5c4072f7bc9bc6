/*
 * Produces ids as decimal strings from one process-wide counter. All three getters go through the
 * synchronized newId, and reset sets the counter back to zero.
 */
package ids;

/**
 * Hands out ids for list items that have none of their own: the next value of one counter, as
 * text. Ids are unique until the counter is reset, which each new personnel store does.
 */
public final class UniqueIdProvider {
    private static long counter;

    private UniqueIdProvider() {
    }

    public static synchronized String newId() {
        // The counter is incremented before it is read, so the first id after a reset is "1".
        counter++;
        return String.valueOf(counter);
    }

    public static String generateId() {
        return newId();
    }

    public static String nextId() {
        return newId();
    }

    public static synchronized void reset() {
        counter = 0;
    }
}
