/*
 * Destination for opening a social media link: type names the component and url the address, which
 * may be null. Equality compares type by reference and url through areEqual, and hashCode is
 * consistent with that.
 */
package app.personnel;

import app.segments.ComponentType;
import kotlin.jvm.internal.Intrinsics;
import navigation.Destination;

public final class SocialMedia extends Destination {
    public final ComponentType type;
    public final String url;

    public SocialMedia(ComponentType type, String url) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        // url is not checked, so null is allowed; only type is required.
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SocialMedia)) {
            return false;
        }
        SocialMedia that = (SocialMedia) other;
        if (this.type != that.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, that.url)) {
            return false;
        }
        return true;
    }

    /**
     * Example: a null url hashes to type.hashCode() * 31, and a url with hash U gives U +
     * type.hashCode() * 31.
     */
    @Override
    public final int hashCode() {
        // A null url hashes to 0, matching the constructor and equals which accept it.
        return (this.url == null ? 0 : this.url.hashCode()) + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return android.support.v4.media.d_2.r(new StringBuilder("SocialMedia(type=").append(this.type).append(", url="), this.url, ")");
    }
}
