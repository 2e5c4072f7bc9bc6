package common;

import android.content.ComponentCallbacks;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

/**
 * Stand-in for a name the code gives an R8 class of merged static helpers. Here: fragmentScope = Koin's
 * getKoinScope for an Android component, getKoin = the started Koin, throwOnFailure = kotlin.ResultKt's.
 */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static Scope fragmentScope(ComponentCallbacks owner) {
        return AndroidKoinScopeExtKt.getKoinScope(owner);
    }

    public static Koin getKoin() {
        return GlobalContext.INSTANCE.get();
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
