/*
 * Turns a roster search query, a filter and a list of personnel into one SearchResult for display.
 * A query counts only when it is not blank and has at least three characters. With such a query, a
 * non-empty personnel list becomes a PersonnelResultState built by RosterPlayerMapper, and an
 * empty one becomes an EmptyState holding a localized, upper-cased no-result message. Without such
 * a query the result is RecentSearchesState or LoadingState, and searchWithoutQuery is the entry
 * point for that case.
 */
package app.roster4;

import android.content.Context;
import android.content.res.Resources;

import com.sydatia.shared.domain.roster.model.RosterFilter;

import app.roster.RosterPlayerMapper;
import app.search.EmptyState;
import app.search.LoadingState;
import app.search.PersonnelResultState;
import app.search.RecentSearchesState;
import core.SearchResult; import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import resources.ResourceHelper;
import resourcestring.ResourceStringResolver;

import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

public final class RosterSearchResolver {
    public final ResourceStringResolver contextProvider;
    public final RosterPlayerMapper searchEngine;

    public RosterSearchResolver(ResourceStringResolver contextProvider, RosterPlayerMapper searchEngine) {
        this.contextProvider = contextProvider;
        this.searchEngine = searchEngine;
    }

    /**
     * Passes an empty query and no personnel, so it always lands in the last branch: LoadingState
     * when recentSearches is empty, RecentSearchesState otherwise.
     */
    public static SearchResult searchWithoutQuery(RosterSearchResolver rosterSearchResolver, RosterFilter filter, List recentSearches, String sportShortName) {
        return rosterSearchResolver.search("", filter, EmptyList.INSTANCE, recentSearches, sportShortName);
    }

    public final SearchResult search(String query, RosterFilter filter, List personnel, List recentSearches, String sportShortName) {
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(filter, "filter");
        Intrinsics.checkNotNullParameter(personnel, "personnel");
        Intrinsics.checkNotNullParameter(recentSearches, "recentSearches");
        SearchResult result;
        // The length test counts every character, so " ab" passes with length 3 although it holds
        // two letters. The first two branches together cover every usable query, so when the last
        // branch runs its query test is always false and only recentSearches decides.
        if (!StringsKt.isBlank(query) && query.length() >= 3 && !((Collection) personnel).isEmpty()) {
            RosterPlayerMapper rosterPlayerMapper = this.searchEngine;
            ArrayList items;
            // Ordinals 1 and 2 map the personnel through the static staff mapper; every other
            // ordinal uses the instance player mapper, which also takes sportShortName.
            switch (filter.ordinal()) {
                case 1:
                case 2:
                    items = RosterPlayerMapper.toStaffItems(personnel);
                    break;
                default:
                    items = rosterPlayerMapper.toPlayerItems(sportShortName, personnel);
                    break;
            }
            result = new PersonnelResultState(items);
        } else if (!StringsKt.isBlank(query) && query.length() >= 3 && personnel.isEmpty()) {
            // The query is the single format argument of the no-result string, which is looked up
            // by resource name in the app's own package.
            Object[] strArr = {query};
            Context context = this.contextProvider.context;
            Resources resources = context.getResources();
            String string = resources.getString(resources.getIdentifier("roster_search_no_result", "string",
                    context.getPackageName()), Arrays.copyOf(strArr, strArr.length));
            if (string == null) {
                string = ResourceHelper.getStringFallback(context, resources, "roster_search_no_result", "string");
            }
            Intrinsics.checkNotNullExpressionValue(string, "run(...)");
            // Locale.ROOT keeps the upper-casing independent of the device language.
            String upperCase = string.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            result = new EmptyState(upperCase);
        } else {
            // Without a usable query, recent searches are shown when there are any
            result = !StringsKt.isBlank(query) && query.length() >= 3 || ((Collection) recentSearches).isEmpty()
                    ? LoadingState.INSTANCE : new RecentSearchesState(recentSearches);
        }
        return result;
    }
}
