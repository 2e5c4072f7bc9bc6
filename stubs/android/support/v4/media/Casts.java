package android.support.v4.media;

/** Stand-in for an R8 synthetic outline class: a cast; the value is handed back as it is. */
public final class Casts {
    private Casts() {
    }

    public static Object castOrNull(Object value) {
        return value;
    }
}
