/*
 * Serializable pair of required boolean flags, statusBar and camera, created through a bitmask
 * constructor whose bits 1 and 2 record which flags were decoded. Missing either flag makes
 * construction throw, and equality, hashing and toString cover both flags.
 */
package app.selsatro.config;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class SelsatroUiPermissions {
    public static final SelsatroUiPermissionsCompanion Companion = new SelsatroUiPermissionsCompanion();
    public final boolean camera;
    public final boolean statusBar;

    /**
     * seen = 1 means only statusBar arrived; 1 & 3 gives 1, not 3, so the missing-field helper
     * throws.
     */
    public SelsatroUiPermissions(int seen, boolean statusBar, boolean camera) {
        // Both fields are required; the helper throws when one is missing.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, SelsatroUiPermissionsSerializer.descriptor);
            throw null;
        }
        this.statusBar = statusBar;
        this.camera = camera;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelsatroUiPermissions)) {
            return false;
        }
        SelsatroUiPermissions selsatroUiPermissions = (SelsatroUiPermissions) other;
        return this.statusBar == selsatroUiPermissions.statusBar && this.camera == selsatroUiPermissions.camera;
    }

    @Override
    public int hashCode() {
        // statusBar's hash is multiplied by 31 before camera's is added, so the two flags swapped
        // give different hashes: 1231*31+1237 versus 1237*31+1231.
        return Boolean.hashCode(this.camera) + (Boolean.hashCode(this.statusBar) * 31);
    }

    @Override
    public String toString() {
        return "SelsatroUiPermissions(statusBar=" + this.statusBar + ", camera=" + this.camera + ")";
    }
}
