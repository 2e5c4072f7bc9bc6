/*
 * Builds the filter and sort option lists for a roster screen and takes every label from string
 * resources through the context held by the ResourceStringResolver. The filter choices depend on
 * whether the sport is mixed gender. The sort choices depend on the selected filter and on whether
 * numbers and positions are shown.
 */
package app.roster;

import android.content.Context;

import com.sydatia.shared.domain.base.model.Sport;
import com.sydatia.shared.domain.roster.model.RosterFilter;
import com.sydatia.shared.domain.roster.model.RosterSortOption;

import hp.c_2;

import jp.a_2;

import resourcestring.ResourceStringResolver;

import roster.ui.model.RosterFilterUiModel;
import roster.ui.model.RosterSortUiModel;

public final class RosterOptionsBuilder {
    public final ResourceStringResolver contextProvider;

    public RosterOptionsBuilder(ResourceStringResolver resourceStringResolver) {
        this.contextProvider = resourceStringResolver;
    }

    public final a_2 buildFilterOptions(Sport sport) {
        a_2 filterOptions = new a_2();
        // For mixed-gender sports the PLAYERS label key switches to "filter_option_all_players",
        // and men's and women's entries are added as well.
        String playersKey = "filter_option_players";
        if (sport.isMixedGender()) {
            Context context = this.contextProvider.context;
            // Labels are looked up by resource key through p0.c_2.j.
            filterOptions.add(new RosterFilterUiModel(RosterFilter.MENS, p0.c_2.j(context, context.getResources(), "filter_option_mens", "string", "run(...)"), false));
            filterOptions.add(new RosterFilterUiModel(RosterFilter.WOMENS, p0.c_2.j(context, context.getResources(), "filter_option_womens", "string", "run(...)"), false));
            playersKey = "filter_option_all_players";
        }
        Context context = this.contextProvider.context;
        // PLAYERS is added at index 0 instead of being appended, so it goes ahead of the MENS and
        // WOMENS entries added above. COACHES and STAFF follow at the end.
        filterOptions.add(0, new RosterFilterUiModel(RosterFilter.PLAYERS, p0.c_2.j(context, context.getResources(), playersKey, "string", "run(...)"), false));
        filterOptions.add(new RosterFilterUiModel(RosterFilter.COACHES, p0.c_2.j(context, context.getResources(), "filter_option_coaches", "string", "run(...)"), false));
        filterOptions.add(new RosterFilterUiModel(RosterFilter.STAFF, p0.c_2.j(context, context.getResources(), "filter_option_staff", "string", "run(...)"), false));
        return c_2.Y(filterOptions);
    }

    /**
     * NAME always comes first. COACHES and STAFF get only ROLE after it. Any other filter gets
     * POSITION and then NUMBER as their flags allow, which is the reverse of the flag order in the
     * signature. For example, PLAYERS with showNumber true and showPosition false yields NAME,
     * NUMBER.
     */
    public final a_2 buildSortOptions(RosterFilter rosterFilter, boolean showNumber, boolean showPosition) {
        c_2.g0(rosterFilter, "filter");
        a_2 sortOptions = new a_2();
        Context context = this.contextProvider.context;
        sortOptions.add(new RosterSortUiModel(RosterSortOption.NAME, p0.c_2.j(context, context.getResources(), "sort_option_name", "string", "run(...)"), false));
        if (rosterFilter == RosterFilter.COACHES || rosterFilter == RosterFilter.STAFF) {
            sortOptions.add(new RosterSortUiModel(RosterSortOption.ROLE, p0.c_2.j(context, context.getResources(), "sort_option_role", "string", "run(...)"), false));
        } else {
            if (showPosition) {
                sortOptions.add(new RosterSortUiModel(RosterSortOption.POSITION, p0.c_2.j(context, context.getResources(), "sort_option_position", "string", "run(...)"), false));
            }
            if (showNumber) {
                sortOptions.add(new RosterSortUiModel(RosterSortOption.NUMBER, p0.c_2.j(context, context.getResources(), "sort_option_number", "string", "run(...)"), false));
            }
        }
        return c_2.Y(sortOptions);
    }
}
