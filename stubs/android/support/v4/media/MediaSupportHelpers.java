package android.support.v4.media;

/** Stand-in for an R8 synthetic outline class: the null check R8 leaves where a value must be present. */
public final class MediaSupportHelpers {
    private MediaSupportHelpers() {
    }

    public static void checkValue(Object value) {
        java.util.Objects.requireNonNull(value);
    }
}
