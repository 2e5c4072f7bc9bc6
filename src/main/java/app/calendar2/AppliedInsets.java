/*
 * Value type for the top, right, bottom and left padding that InsetsPaddingListener last added to
 * a view. It is stored as a view tag so the next insets pass can subtract it before adding new
 * values.
 */
package app.calendar2;

import j2.StringFormatter;
import app.animation.HashMath;

public final class AppliedInsets {
    public final int appliedBottom;
    public final int appliedLeft;
    public final int appliedRight;
    public final int appliedTop;

    /**
     * The argument order is top, right, bottom, left, which differs from the constructor order of
     * InsetsPaddingListener.
     */
    public AppliedInsets(int appliedTop, int appliedRight, int appliedBottom, int appliedLeft) {
        this.appliedTop = appliedTop;
        this.appliedRight = appliedRight;
        this.appliedBottom = appliedBottom;
        this.appliedLeft = appliedLeft;
    }

    /**
     * Two instances are equal only when all four sides match, so a fresh tag with the same numbers
     * counts as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppliedInsets)) {
            return false;
        }
        AppliedInsets appliedInsets = (AppliedInsets) obj;
        return this.appliedTop == appliedInsets.appliedTop && this.appliedRight == appliedInsets.appliedRight && this.appliedBottom == appliedInsets.appliedBottom && this.appliedLeft == appliedInsets.appliedLeft;
    }

    public final int hashCode() {
        // Folds the four sides into one hash through HashMath.mix, starting from appliedTop times
        // 31, so equal instances hash alike.
        return Integer.hashCode(this.appliedLeft) + HashMath.mix(this.appliedBottom, HashMath.mix(this.appliedRight, Integer.hashCode(this.appliedTop) * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AppliedInsets(appliedTop=");
        sb.append(this.appliedTop);
        sb.append(", appliedRight=");
        sb.append(this.appliedRight);
        sb.append(", appliedBottom=");
        sb.append(this.appliedBottom);
        sb.append(", appliedLeft=");
        return StringFormatter.appendAndBuild(sb, this.appliedLeft, ")");
    }
}
