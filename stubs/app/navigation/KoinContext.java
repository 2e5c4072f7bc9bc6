package app.navigation;

import android.content.ComponentCallbacks;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/**
 * Stand-in for a name the code gives an R8 class of merged static helpers. Here, getKoinScope = Koin's scope of an
 * Android component; the lookup on it is called as get(parameters, type, qualifier), R8's order for
 * Scope.get(type, qualifier, parameters).
 */
public final class KoinContext {
    private KoinContext() {
    }

    public static ScopeLookup getKoinScope(ComponentCallbacks owner) {
        return new ScopeLookup(AndroidKoinScopeExtKt.getKoinScope(owner));
    }

    public static final class ScopeLookup {
        public final Scope scope;

        ScopeLookup(Scope scope) {
            this.scope = scope;
        }

        public Object get(Function0 parameters, KClass<?> type, Qualifier qualifier) {
            return scope.get(type, qualifier, parameters);
        }
    }
}
