package runtime;

/** Stand-in for a name the code gives an R8 class of merged static helpers. Here, throwOnFailure = kotlin.ResultKt.throwOnFailure. */
public final class KoinContext {
    private KoinContext() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
