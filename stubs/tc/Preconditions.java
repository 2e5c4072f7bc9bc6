package tc;

import java.util.Objects;

/**
 * Stand-in for Google Play services' Preconditions (play-services-basement) under R8's package:
 * checkNotNull throws NullPointerException with the message when the reference is null.
 */
public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T checkNotNull(T reference, Object errorMessage) {
        return Objects.requireNonNull(reference, String.valueOf(errorMessage));
    }
}
