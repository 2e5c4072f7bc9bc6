package ui;

import kotlin.jvm.functions.Function1;

/** Plain stand-in (R8-renamed, no counterpart known) for the predicate an app modifier element's own all() passes: every element passes. */
public final class ElementPredicate implements Function1 {
    public static final ElementPredicate INSTANCE = new ElementPredicate();

    private ElementPredicate() {
    }

    @Override
    public Object invoke(Object element) {
        return Boolean.TRUE;
    }
}
