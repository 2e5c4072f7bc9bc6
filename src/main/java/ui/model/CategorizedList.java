/*
 * Provides a navigation screen value holding a list of categories. Equality and hash are those of
 * the list, so two instances with equal category lists compare equal. A null list is rejected at
 * construction.
 */
package ui.model;

import java.util.List;

import common.ResourceHelper;
import kotlin.jvm.internal.Intrinsics;
import navigation.NavigationScreen;

public final class CategorizedList extends NavigationScreen {
    public final List categories;

    public CategorizedList(List categories) {
        Intrinsics.checkNotNullParameter(categories, "categories");
        this.categories = categories;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategorizedList)) {
            return false;
        }
        return Intrinsics.areEqual(this.categories, ((CategorizedList) other).categories);
    }

    @Override
    public final int hashCode() {
        return this.categories.hashCode();
    }

    public final String toString() {
        return ResourceHelper.appendList(new StringBuilder("CategorizedList(categories="), this.categories, ")");
    }
}
