/*
 * Each call returns a new random UUID as a string; the private constructor blocks instances.
 */
package app.ids;

import java.util.UUID;

/**
 * Gives list items that carry no id of their own a fresh one, unique per call.
 */
public final class UniqueIdProvider {
    private UniqueIdProvider() {}

    public static String newId() {
        return UUID.randomUUID().toString();
    }
}
