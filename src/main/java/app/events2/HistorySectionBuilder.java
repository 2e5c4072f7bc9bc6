/*
 * Turns a HistoryApiModel for one opponent into an OpponentHistory made of labelled stat groups, a
 * header with the date span of past games, and one display row per past game. buildHistorySections
 * drives the work, and every label goes through localize, which reads an Android string resource
 * by key and upper-cases it. Missing or unformattable values become generalNilValue, read once in
 * the constructor and handed out by resolveOrDefault. Per-game text comes from formatOutcome,
 * DateFormatter patterns, and MatchFormatter or FunctionReferenceAdapter objects that call back
 * into this instance.
 */
package app.events2;

import android.content.Context;

import androidx.fragment.app.b0_2;

import app.history.HistoryApiModel;
import app.history.PreviousGameResultsApiModel;

import app.datetime.RelativeTimeFormatter;
import app.ui.bridge.FunctionReferenceAdapter;
import formatting.DateFormatter;

import timeconversion.DateTimeConversions;

import game.stats.GameStat;
import game.stats.GameStatGroup;
import game.stats.HistorySection;
import game.stats.OpponentHistory;
import game.stats.PreviousGameResult;

import helpers.ResourceHelper;

import hp.c_2;

import ids.UniqueIdProvider;

import ip.o_2;
import ip.s_2;

import is.l_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import resourcestring.ResourceStringResolver;

import schedule.model.GameVenue;
import schedule.model.MatchType;

import text.StringFormatter;

import tp.k_2;

import ui.screens.HistoryResultSelector;

public final class HistorySectionBuilder extends b0_2 {
        public final RelativeTimeFormatter dateFormatter;
        public final ResourceStringResolver resources;
        public final String generalNilValue;

        public HistorySectionBuilder(ResourceStringResolver resources, RelativeTimeFormatter dateFormatter) {
                super(8);
                this.dateFormatter = dateFormatter;
                this.resources = resources;
                // Must stay after the resources assignment, because localize reads this.resources;
                // the placeholder is resolved once here and reused for the hero streak and by
                // every resolveOrDefault fallback.
                this.generalNilValue = localize("general_nil_value");
        }

        /**
         * Scores appear only when both are non-empty: teamScore "24" and opponentScore "17" give
         * l_2.W1 of the status name followed by " 24 - 17". If either score is null or empty, only
         * the l_2.W1 text is returned. resultStatus must be non-null, as name() is called in both
         * cases.
         */
        public static String formatOutcome(PreviousGameResultsApiModel game) {
                String teamScore = game.teamScore;
                String opponentScore = game.opponentScore;
                boolean scoresAvailable = !(teamScore == null || teamScore.length() == 0)
                        && opponentScore != null && opponentScore.length() != 0;
                MatchType resultStatus = game.resultStatus;
                return scoresAvailable
                        ? l_2.W1(resultStatus.name()) + " " + game.teamScore + " - " + opponentScore
                        : String.valueOf(l_2.W1(resultStatus.name()));
        }

        /**
         * Wins first, then losses, so 7 and 3 give "7 - 3"; ties are not shown.
         */
        public static String formatRecord(int wins, int losses) {
                return wins + " - " + losses;
        }

        /**
         * The most games in a row, by game date, whose result is the given one; at least the
         * current streak. Example: W, W, L, W, W, W gives 3 for WIN.
         */
        public static int longestStreak(List results, MatchType result, int currentStreak) {
                // Seeding with the current streak means the result never falls below it, even when
                // no past run is as long.
                int longest = currentStreak;
                int run = 0;
                for (Object item : s_2.d3(new HistoryResultSelector(5), results)) {
                        // Any other status, ties included, resets the run to 0: W, L, W, W with a
                        // current streak of 1 gives runs 1, 0, 1, 2 and a result of 2.
                        run = ((PreviousGameResultsApiModel) item).resultStatus == result ? run + 1 : 0;
                        longest = Math.max(longest, run);
                }
                return longest;
        }

        /**
         * Looks up a resource of type "string" named by key in the resolver's context and
         * upper-cases it with Locale.ROOT, so the case mapping does not depend on the device
         * language.
         */
        public final String localize(String key) {
                Context context = this.resources.context;
                String stringResource = ResourceHelper.getStringResource(context, context.getResources(), key, "string", "run(...)").toUpperCase(Locale.ROOT);
                c_2.f0(stringResource, "toUpperCase(...)");
                return stringResource;
        }

        /**
         * Adds the stat groups in display order. Hero totals come first, then longest streaks and
         * home/away/conference records (both under H1), then margins and first matchup (both under
         * H2). After that it builds the date-range header and the per-game rows from filtered
         * lists of data.results.
         */
        public final OpponentHistory buildHistorySections(HistoryApiModel data) {
                ArrayList<GameStatGroup> result = new ArrayList<>();
                HistorySection heroSection = HistorySection.HERO;

                // The streak text uses the first positive count in the order wins, losses, ties,
                // so wins 0 and losses 3 give the loss label, a space and 3. When all three counts
                // are zero, it shows generalNilValue.
                List<GameStat> heroStats = c_2.h1(new GameStat[]{new GameStat(localize("history_wins"), String.valueOf(data.allTotalRecords.wins), null), new GameStat(localize("history_losses"), String.valueOf(data.allTotalRecords.losses), null),
                        new GameStat(localize("history_streak"), data.currentStreak.wins > 0 ? localize("general_win_label") + " " + data.currentStreak.wins : data.currentStreak.losses > 0 ? localize("general_loss_label") + " " + data.currentStreak.losses : data.currentStreak.ties > 0 ? localize("general_tie_label") + " " + data.currentStreak.ties : this.generalNilValue, null)});
                result.add(new GameStatGroup(heroSection, heroStats));

                HistorySection extraStatsSection = HistorySection.H1;
                // The longest runs of wins and of losses among the past games, never shorter than
                // the current streak.
                List<GameStat> streakStats = c_2.h1(new GameStat[]{new GameStat(localize("history_longest_winning_streak"), String.valueOf(longestStreak(data.results, MatchType.WIN, data.currentStreak.wins)), null),
                        new GameStat(localize("history_longest_losing_streak"), String.valueOf(longestStreak(data.results, MatchType.LOSS, data.currentStreak.losses)), null)});
                result.add(new GameStatGroup(extraStatsSection, streakStats));

                List<GameStat> recordStats = c_2.h1(new GameStat[]{
                        new GameStat(localize("history_home_record"), formatRecord(data.homeRecords.wins, data.homeRecords.losses), null),
                        new GameStat(localize("history_away_record"), formatRecord(data.awayRecords.wins, data.awayRecords.losses), null),
                        new GameStat(localize("history_conf_record"), formatRecord(data.conferenceRecords.wins, data.conferenceRecords.losses), null)});
                result.add(new GameStatGroup(extraStatsSection, recordStats));

                HistorySection gameLogSection = HistorySection.H2;
                // Each margin stat's second and third values come from resolveOrDefault with
                // adapter kinds 6/7 and 8/9; a null margin game turns both into generalNilValue.
                List<GameStat> marginStats = c_2.h1(new GameStat[]{
                        new GameStat(localize("history_largest_margin"), resolveOrDefault(data.largestMarginOfVictory, new FunctionReferenceAdapter(this, 6)), resolveOrDefault(data.largestMarginOfVictory, new FunctionReferenceAdapter(this, 7))),
                        new GameStat(localize("history_smallest_margin"), resolveOrDefault(data.smallestMarginOfVictory, new FunctionReferenceAdapter(this, 8)), resolveOrDefault(data.smallestMarginOfVictory, new FunctionReferenceAdapter(this, 9)))});
                result.add(new GameStatGroup(gameLogSection, marginStats));

                // The game picked by s_2.O2 from data.results supplies the outcome text through
                // MatchFormatter kind 0 and a MM/dd/yy date through kind 1; if it is null, both
                // become generalNilValue.
                List<GameStat> firstMatchupStats = c_2.g1(
                        new GameStat(localize("history_first_matchup"), resolveOrDefault((PreviousGameResultsApiModel) s_2.O2(data.results), new MatchFormatter(this, 0)), resolveOrDefault((PreviousGameResultsApiModel) s_2.O2(data.results), new MatchFormatter(this, 1))));
                result.add(new GameStatGroup(gameLogSection, firstMatchupStats));

                // Stays empty when the filtered list below is empty, so the header then shows no
                // date span.
                String dateRangeStart = "";

                List<PreviousGameResultsApiModel> withTeamScore = s_2.d3(new HistoryResultSelector(5), data.results);
                // The header runs from the first to the last entry of the filtered list, both in
                // the "MMM d, yyyy" pattern and joined by " - ". With a single entry, both ends
                // show the same date.
                if (!withTeamScore.isEmpty()) {
                        io.valneria.LocalDateTime firstDateTime = ((PreviousGameResultsApiModel) s_2.F2(withTeamScore)).gameDate;
                        this.dateFormatter.getClass();
                        c_2.g0(firstDateTime, "dateTime");
                        String firstDate = DateFormatter.format("MMM d, yyyy", DateTimeConversions.toZonedDateTime(firstDateTime), "format(...)");
                        io.valneria.LocalDateTime lastDateTime = ((PreviousGameResultsApiModel) s_2.N2(withTeamScore)).gameDate;
                        c_2.g0(lastDateTime, "dateTime");
                        dateRangeStart = StringFormatter.concat(firstDate, " - ", DateFormatter.format("MMM d, yyyy", DateTimeConversions.toZonedDateTime(lastDateTime), "format(...)"));
                }

                // The rows use a second selection applied to the already filtered list, not to
                // data.results.
                List<PreviousGameResultsApiModel> displayResults = s_2.d3(new HistoryResultSelector(6), withTeamScore);

                ArrayList<PreviousGameResult> previousResults = new ArrayList<>(o_2.o2(displayResults, 10));

                for (PreviousGameResultsApiModel item : displayResults) {
                        GameVenue gameVenue = item.gameLocationIndicator;
                        String opponentPrefix;
                        // Only the venue with ordinal 1, marked 1 in OutcomeSwitchMap, gets the
                        // "at" label; every other venue falls to the default "vs" label.
                        switch (OutcomeSwitchMap.$SwitchMap$schedule$model$GameVenue[gameVenue.ordinal()]) {
                                case 1:
                                        opponentPrefix = localize("general_at_label");
                                        break;
                                default:
                                        opponentPrefix = localize("general_vs_label");
                                        break;
                        }
                        // nextId is called once per displayed game on every build.
                        String id = UniqueIdProvider.nextId();
                        this.dateFormatter.getClass();
                        io.valneria.LocalDateTime dateTime = item.gameDate;
                        c_2.g0(dateTime, "dateTime");
                        // Each row holds the date in the "MMM d, yyyy" pattern, the venue label
                        // and opponent name joined by a space, and the formatOutcome text.
                        PreviousGameResult entry = new PreviousGameResult(id, DateFormatter.format("MMM d, yyyy", DateTimeConversions.toZonedDateTime(dateTime), "format(...)"), opponentPrefix + " " + item.opponentName, formatOutcome(item));
                        previousResults.add(entry);
                }

                // Only the header is upper-cased here; the stat labels are already upper-cased by
                // localize.
                return new OpponentHistory(dateRangeStart.toUpperCase(Locale.ROOT), result, previousResults);
        }

        /**
         * Returns generalNilValue both when game is null and when the formatter yields null. The
         * formatter's result is cast to String, so it must return a String or null.
         */
        public final String resolveOrDefault(PreviousGameResultsApiModel game, k_2 formatter) {
                if (game != null) {
                        String formatted = (String) formatter.c(game);
                        if (formatted != null) {
                                return formatted;
                        }
                }
                return this.generalNilValue;
        }

}
