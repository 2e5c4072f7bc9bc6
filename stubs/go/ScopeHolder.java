package go;

/**
 * Stand-in for R8's name of the library type that app.continuation.StateContinuation keeps across a suspension of
 * TokenRefresher's refresh; nothing reads a member of it.
 */
public final class ScopeHolder {
    private ScopeHolder() {
    }
}
