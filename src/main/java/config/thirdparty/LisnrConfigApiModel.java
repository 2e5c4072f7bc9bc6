/*
 * Holds one optional, nullable Boolean, shouldBlinkFlash. Unlike the two other configuration
 * models, its constructor accepts any mask: a missing element just leaves the field null.
 */
package config.thirdparty;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class LisnrConfigApiModel {

    public static final LisnrConfigCompanion Companion = new LisnrConfigCompanion();

    public final Boolean shouldBlinkFlash;

    public LisnrConfigApiModel(int index, Boolean shouldBlinkFlash) {
        // A clear bit 0 means the element was absent, and the passed value is then ignored.
        // Example: mask 0 with TRUE still stores null.
        if ((index & 1) == 0) {
            this.shouldBlinkFlash = null;
        } else {
            this.shouldBlinkFlash = shouldBlinkFlash;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LisnrConfigApiModel)) {
            return false;
        }
        LisnrConfigApiModel model = (LisnrConfigApiModel) other;
        if (!Intrinsics.areEqual(this.shouldBlinkFlash, model.shouldBlinkFlash)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean shouldBlinkFlash = this.shouldBlinkFlash;
        // null hashes to 0, consistent with equals treating two nulls as equal.
        return shouldBlinkFlash == null ? 0 : shouldBlinkFlash.hashCode();
    }

    @Override
    public final String toString() {
        return "LisnrConfigApiModel(shouldBlinkFlash=" + this.shouldBlinkFlash + ")";
    }
}
