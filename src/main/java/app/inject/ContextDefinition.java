/*
 * Koin definition lambda that yields the stored context when the container builds the singleton,
 * taking the scope and the parameters as its two arguments. Both arguments are checked for null
 * but are otherwise unused.
 */
package app.inject;

import android.app.Application;
import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import org.koin.core.scope.Scope;

import org.koin.core.parameter.ParametersHolder;

public final class ContextDefinition extends Lambda implements Function2 {
    public final int kind;
    public final Context context;

    public ContextDefinition(Context context, int i) {
        super(2);
        kind = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        Context context = this.context;
        switch (kind) {
            case 0:
                Scope scope = (Scope) first;
                ParametersHolder params = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // Kind 0 casts to Application, so a context that is not one fails here with
                // ClassCastException; any other kind returns it unchanged.
                return (Application) context;
            default:
                scope = (Scope) first;
                params = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return context;
        }
    }
}
