package ui;

import kotlin.jvm.functions.Function1;

/** Plain stand-in (R8-renamed, no counterpart known) for the predicate an app modifier element's own all() passes: every element passes. */
public final class ElementPredicates implements Function1 {
    public static final ElementPredicates DEFAULT = new ElementPredicates();

    private ElementPredicates() {
    }

    @Override
    public Object invoke(Object element) {
        return Boolean.TRUE;
    }
}
