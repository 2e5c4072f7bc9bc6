/*
 * A single shared function object of arity 1 that returns the List it is given, unchanged.
 */
package app.media.feed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListIdentityLambda extends Lambda implements Function1 {
    public static final ListIdentityLambda INSTANCE = new ListIdentityLambda(1);

    public ListIdentityLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        List it = (List) obj;
        // A null argument throws here instead of being returned.
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }
}
