/*
 * Singleton whose defaultTitle is produced once by UniqueIdProvider.newId when the class
 * initializes.
 */
package app.ixbeno;

import ids.UniqueIdProvider;

public final class SportLinksDefaults {

    public static final SportLinksDefaults INSTANCE = new SportLinksDefaults();

    public static final String defaultTitle = UniqueIdProvider.newId();
}
