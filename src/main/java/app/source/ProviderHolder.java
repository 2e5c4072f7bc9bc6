/*
 * Holds one mutable Provider reference and a NONE constant of zero.
 */
package app.source;

import provider.Provider;

public final class ProviderHolder {
    public static final int NONE = 0;
    public Provider source;
}
