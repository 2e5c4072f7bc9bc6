/*
 * Represents a guest identified only by a device id, which is also passed to GuestUserBase as the
 * user id. Equality, hashing and toString use deviceId alone.
 */
package user2;

import hp.c_2;

public final class Guest extends GuestUserBase {
    public final String deviceId;

    public Guest(String deviceId) {
        super(deviceId);
        c_2.g0(deviceId, "deviceId");
        this.deviceId = deviceId;
    }

    /**
     * Guest is final, so the instanceof test admits only Guests, and two Guests with equal
     * deviceIds are equal even when they are different objects.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Guest)) {
            return false;
        }
        return c_2.U(this.deviceId, ((Guest) obj).deviceId);
    }

    public final int hashCode() {
        return this.deviceId.hashCode();
    }

    public final String toString() {
        return android.support.v4.media.d_2.r(new StringBuilder("Guest(deviceId="), this.deviceId, ")");
    }
}
