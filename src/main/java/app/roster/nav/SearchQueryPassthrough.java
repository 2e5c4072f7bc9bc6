/*
 * A shared two-argument lambda that returns its second argument, the search string, unchanged
 * after checking it is not null; the first argument must be a Number.
 */
package app.roster.nav;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class SearchQueryPassthrough extends Lambda implements Function2 {
    public static final SearchQueryPassthrough INSTANCE = new SearchQueryPassthrough(2);

    public SearchQueryPassthrough(int i2) {
        super(i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj).intValue();
        String str = (String) obj2;
        Intrinsics.checkNotNullParameter(str, "search");
        return str;
    }
}
