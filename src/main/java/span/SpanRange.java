/*
 * An immutable value that pairs a span with start and end offsets and compares by value. equals
 * matches the span, start and end, and hashCode and toString use the same three fields.
 */
package span;

import android.text.style.MetricAffectingSpan;

import app.animation.HashMath;
import kotlin.jvm.internal.Intrinsics;

public final class SpanRange {
    public final int end;
    public final Object span;
    public final int start;

    public SpanRange(MetricAffectingSpan span, int start, int end) {
        this.span = span;
        this.start = start;
        this.end = end;
    }

    /**
     * The span is compared through Intrinsics.areEqual, then start and end by value. Two
     * separately built ranges over the same span and offsets are therefore equal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpanRange)) {
            return false;
        }
        SpanRange spanRange = (SpanRange) other;
        if (!Intrinsics.areEqual(this.span, spanRange.span)) {
            return false;
        }
        if (this.start != spanRange.start) {
            return false;
        }
        return this.end == spanRange.end;
    }

    public final int hashCode() {
        return Integer.hashCode(this.end) + HashMath.combineHash(this.start, this.span.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("SpanRange(span=");
        builder.append(this.span);
        builder.append(", start=");
        builder.append(this.start);
        builder.append(", end=");
        return HashMath.appendAndBuild(builder, this.end, ')');
    }
}
