package result;

import kotlin.jvm.internal.Intrinsics;

// Error that wraps a cause together with a message.
public final class ChainedException extends ExceptionBase {
    /**
     * The cause is checked for null on both branches, so flags has no effect beyond reaching
     * super.
     */
    public ChainedException(String message, Throwable cause, int flags) {
        super(cause, message);
        if (flags != 2) {
            Intrinsics.checkNotNullParameter(cause, "cause");
            return;
        }
        Intrinsics.checkNotNullParameter(cause, "cause");
    }

    public ChainedException(Throwable cause, String message) {
        super(cause, message);
    }

    /** The caught throwable as a result's error, with no message of its own. */
    public static ChainedException fromThrowable(Throwable cause) {
        return new ChainedException(cause, null);
    }
}
