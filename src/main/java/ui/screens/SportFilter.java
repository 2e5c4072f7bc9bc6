/*
 * Casts both arguments to Sport and compares their names with compareValues, so a null name sorts
 * before any non-null one and other names follow String's natural, case-sensitive order.
 */
package ui.screens;

import com.sydatia.shared.domain.base.model.Sport;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * Order of the sports lists (the lambda of compareBy { it.name } that the menu sorts its favorite
 * sports with): by name, as text.
 */
public final class SportFilter implements Comparator {
    public final int kind;

    public SportFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return ComparisonsKt.compareValues(((Sport) a).getName(), ((Sport) b).getName());
    }
}
