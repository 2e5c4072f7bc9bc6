/*
 * A stateless back target, shared as one instance and compared by identity.
 */
package calendar;

import bq.ByteArrays;

/**
 * Navigation target asking the screen to go back; one shared instance.
 */
public final class BackNavigation extends ByteArrays {
    public static final BackNavigation INSTANCE = new BackNavigation();
}
