/*
 * A Comparator whose order is chosen by id. Both orders compare b against a, which reverses the
 * natural order into descending: years 2022 and 2024 sort as 2024, then 2022.
 */
package sorting;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

import schedule.model.MatchGalleryApiModel;
import schedule.model.SeasonApiModel;

/**
 * The schedule mapper's sort orders, chosen by id: 15 puts galleries newest first, 16 puts
 * seasons latest year first.
 */
public final class Comparators implements Comparator {
    public final int id;

    public Comparators(int id) {
        this.id = id;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.id) {
            // compareValues ranks null below any value, so after the swap, galleries with a null
            // createdTime sort last.
            case 15:
                return ComparisonsKt.compareValues(((MatchGalleryApiModel) b).createdTime, ((MatchGalleryApiModel) a).createdTime);
            // Every id other than 15 lands here, and the casts throw ClassCastException if the
            // elements are not SeasonApiModel.
            default:
                return ComparisonsKt.compareValues(((SeasonApiModel) b).year, ((SeasonApiModel) a).year);
        }
    }
}
