/*
 * Turns a Game into the display model for a schedule screen. It builds a finished-game card, a
 * compact schedule card or a full upcoming-game detail model, depending on the game's status
 * ordinal and live flag. Text comes from string resources looked up by name through the resolver's
 * Context, and the detail path formats dates with the relative time formatter. buildScoreRows,
 * buildCaption and buildTitle are shared by toCardModel and toDisplayModel. All upper-casing uses
 * Locale.ROOT, so the output does not change with the device locale.
 */
package app.playback.effects;

import android.content.Context;
import android.content.res.Resources;

import com.sydatia.shared.domain.base.model.MediaType;
import com.sydatia.shared.domain.schedule.model.GameLocation;

import app.datetime.RelativeTimeFormatter;
import app.game.Game;
import app.game.GameFile;
import app.game.GameOutcome;
import app.game.LiveFeed;
import app.game.Opponent;
import app.game.Score;
import app.story.GameCardModel;
import app.story.GameDetailModel;
import app.story.HeroContent;
import app.story.ScheduleCardModel;
import app.ui.screens.StringKey;
import game.TeamScore;
import hp.Intrinsics;
import timeconversion.DateTimeConversions;
import io.valneria.LocalDate;
import io.valneria.LocalDateTime;
import io.valneria.Month;
import io.valneria.Time;
import kotlin.collections.EmptyList;
import j2.StringFormatter;
import resources.ResourceHelper;
import resourcestring.ResourceStringResolver;
import formatting.DateFormatter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

public final class GameUiMapper {
    /**
     * Supplies the Context used for resource lookups in every method except buildScoreRows, and
     * also resolves string keys in buildTitle.
     */
    public final ResourceStringResolver contextProvider;
    /**
     * Used only by the detail branch of toDisplayModel to format the day and time.
     */
    public final RelativeTimeFormatter dateFormatter;

    public GameUiMapper(ResourceStringResolver resourceStringResolver, RelativeTimeFormatter relativeTimeFormatter) {
        this.contextProvider = resourceStringResolver;
        this.dateFormatter = relativeTimeFormatter;
    }

    /**
     * Produces rows only when the result is a Score with at least one non-empty score string, club
     * row first and opponent row second. A non-Score result gives an empty list.
     */
    public static List buildScoreRows(Game game) {
        List rows;
        if (game.result instanceof Score) {
            jp.a_2 builder = new jp.a_2();
            Score score = (Score) game.result;
            if (score.teamScore.length() > 0 || score.opponentScore.length() > 0) {
                String teamScore = score.teamScore;
                GameOutcome outcome = score.result;
                GameOutcome win = GameOutcome.WIN;
                boolean isLive = game.isLive;
                // The club row is highlighted on a WIN or while live, and the opponent row on a
                // LOSS or while live. For example, a finished game with any other outcome
                // highlights neither row.
                builder.add(new TeamScore("Harbor Point Club", teamScore, outcome == win || isLive));
                builder.add(new TeamScore(game.opponent.name, score.opponentScore, score.result == GameOutcome.LOSS || isLive));
            }
            rows = Intrinsics.Y(builder);
        } else {
            rows = EmptyList.INSTANCE;
        }
        return rows;
    }

    /**
     * Keeps the non-empty values among sport name, tournament and location name, then chooses the
     * output by how many remain. Zero gives "". One is used as is. Two or three are filled into
     * the matching caption template as arguments. For example, a sport and a location with an
     * empty tournament go into the two-section template in that order.
     */
    public final String buildCaption(Game game) {
        ArrayList sections = hs.o_2.O0(new String[]{game.sport.getName(), game.tournament, game.locationName});
        ArrayList nonEmptySections = new ArrayList<>();
        for (Object section : sections) {
            if (((String) section).length() > 0) {
                nonEmptySections.add(section);
            }
        }
        int size = nonEmptySections.size();
        String caption;
        if (size != 1) {
            ResourceStringResolver resourceStringResolver = this.contextProvider;
            if (size != 2) {
                if (size != 3) {
                    caption = "";
                } else {
                    Object[] args = nonEmptySections.toArray(new Object[0]);
                    Context context = resourceStringResolver.context;
                    Resources resources = context.getResources();
                    // The template is found by resource name at runtime. If formatting yields
                    // null, the helper's fallback lookup for the same name is used.
                    if (args == null || (caption = resources.getString(resources.getIdentifier("game_caption_three_sections", "string", context.getPackageName()), Arrays.copyOf(args, args.length))) == null) {
                        caption = ResourceHelper.getStringFallback(context, resources, "game_caption_three_sections", "string");
                    }
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(caption, "run(...)");
                }
            } else {
                Object[] args = nonEmptySections.toArray(new Object[0]);
                Context context = resourceStringResolver.context;
                Resources resources = context.getResources();
                if (args == null || (caption = resources.getString(resources.getIdentifier("game_caption_two_sections", "string", context.getPackageName()), Arrays.copyOf(args, args.length))) == null) {
                    caption = ResourceHelper.getStringFallback(context, resources, "game_caption_two_sections", "string");
                }
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(caption, "run(...)");
            }
        } else {
            // Exactly one non-empty section skips the templates.
            caption = (String) ip.s_2.F2(nonEmptySections);
        }
        // Locale.ROOT avoids locale-specific case rules, such as Turkish dotted and dotless i.
        String upperCase = caption.toUpperCase(Locale.ROOT);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        return upperCase;
    }

    /**
     * The branch depends on the status ordinal, so reordering that enum changes the result.
     * Ordinal 0 gives a GameCardModel with score rows. Ordinal 4, or any live game, gives a
     * ScheduleCardModel. Everything else gives a GameDetailModel.
     */
    public final HeroContent toDisplayModel(Game game) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(game, "game");
        int ordinal = game.status.ordinal();
        ResourceStringResolver resourceStringResolver = this.contextProvider;
        String firstFileUrl = null;
        RelativeTimeFormatter relativeTimeFormatter = this.dateFormatter;
        LocalDate gameDate = game.date;
        List files = game.additionalFiles;
        HeroContent content;
        if (ordinal != 0) {
            if (ordinal != 4) {
                if (game.isLive) {
                    content = toCardModel(game);
                } else {
                    GameFile firstFile = (GameFile) ip.s_2.H2(files);
                    if (firstFile != null) {
                        firstFileUrl = firstFile.url;
                    }
                    // True only when a first file exists and its URL is non-empty.
                    boolean hasFileUrl = firstFileUrl != null && firstFileUrl.length() != 0;
                    Context context = resourceStringResolver.context;
                    String additionalInfo = ResourceHelper.getString(context, context.getResources(), "label_additional_info", "string", "run(...)");
                    LocalDateTime startDateTime = game.dateTime;
                    LocalDate startDate = startDateTime.date;
                    int startDay = startDate.day;
                    boolean isTba = game.isTBD;
                    // TBA and date-only games take their day from the game date
                    int day = isTba || game.isAllDay ? gameDate.day : startDay;
                    Time startTime = startDateTime.time;
                    int hour = startTime.hour;
                    Month month = startDate.month;
                    // Year and month always come from the start date-time, and only the day may
                    // come from the game date. The time of day is always the start time.
                    LocalDate displayDate = new LocalDate(startDate.year, month, day);
                    Time displayTime = new Time(hour, startTime.minute, startTime.second, startTime.nanosecond);
                    String formattedDate = relativeTimeFormatter.formatDayAndTime(new LocalDateTime(displayDate, displayTime));
                    String whenText;
                    // A TBA game ends its text with "TBA". Otherwise the ending depends on
                    // displayDateTime.
                    if (isTba) {
                        whenText = is.k_2.R1(formattedDate, "at ", formattedDate).concat("TBA");
                    } else {
                        String timeText = game.displayDateTime;
                        if (timeText != null && timeText.length() != 0) {
                            int length = timeText.length();
                            // Takes the last seven characters, the length of "All Day", or the
                            // whole string when it is shorter. For example, "3 PM" is compared
                            // whole and does not match.
                            String ending = timeText.substring(length - (7 > length ? length : 7));
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(ending, "substring(...)");
                            if (kotlin.jvm.internal.Intrinsics.areEqual(ending, "All Day")) {
                                whenText = is.k_2.R1(formattedDate, "at ", formattedDate).concat("All Day");
                            } else {
                                whenText = StringFormatter.join(is.k_2.R1(formattedDate, "at ", formattedDate), "at ", timeText);
                            }
                        } else {
                            whenText = StringFormatter.join(is.k_2.R1(formattedDate, "at ", formattedDate), "at ", timeText);
                        }
                    }
                    String id = game.id;
                    String subtitle = game.sport.getName();
                    // Falls back to the raw start date-time text when no when-text was built.
                    String dateLabel = whenText == null || whenText.length() == 0 ? startDateTime.toString() : whenText;
                    String title = buildTitle(game);
                    Locale locale = Locale.ROOT;
                    String upperTitle = title.toUpperCase(locale);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperTitle, "toUpperCase(...)");
                    String caption = buildCaption(game);
                    String ticketsUrl = game.ticketsLink;
                    boolean hasTickets = !(ticketsUrl == null || ticketsUrl.length() == 0);
                    String upperAdditionalInfo = additionalInfo.toUpperCase(locale);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperAdditionalInfo, "toUpperCase(...)");
                    // True with more than one file, or when the first file has a non-empty URL.
                    boolean hasMoreLinks = ((Collection) files).size() > 1 || hasFileUrl;
                    content = new GameDetailModel(id, subtitle, dateLabel, upperTitle, caption, null, game.opponent.logoUrl, hasTickets, game.ticketsLink, game.tvImageUrl, game.radioStation, game.liveStats, hasMoreLinks, upperAdditionalInfo, game.noPlayText, game.liveFeeds);
                }
            } else {
                content = toCardModel(game);
            }
        } else {
            // For ordinal 0 the date label is the game date at midnight, formatted with the "E MMM
            // d" pattern, followed by the final-result label. Both are passed through the
            // two-section caption template.
            Object[] args = new Object[2];
            Time midnight = Time.MIDNIGHT;
            args[0] = DateFormatter.format("E MMM d", DateTimeConversions.toZonedDateTime(new LocalDateTime(gameDate, midnight)), "format(...)");
            Context context = resourceStringResolver.context;
            args[1] = ResourceHelper.getString(context, context.getResources(), "label_final", "string", "run(...)");
            Context captionContext = resourceStringResolver.context;
            Resources resources = captionContext.getResources();
            String string = resources.getString(resources.getIdentifier("game_caption_two_sections", "string", captionContext.getPackageName()), Arrays.copyOf(args, args.length));
            if (string == null) {
                string = ResourceHelper.getStringFallback(captionContext, resources, "game_caption_two_sections", "string");
            }
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "run(...)");
            String dateLabel = string.toUpperCase(Locale.ROOT);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(dateLabel, "toUpperCase(...)");
            String id = game.id;
            String subtitle = game.sport.getName();
            boolean hasBoxScore = game.boxscore != null;
            String recap = game.gameRecap != null ? game.gameRecap.contentId : null;
            List rows = buildScoreRows(game);
            // Checks every file for a non-null URL. The detail branch instead checks only the
            // first file and also requires a non-empty URL.
            boolean anyFileUrl = false;
            for (Object file : files) {
                if (((GameFile) file).url != null) {
                    anyFileUrl = true;
                    break;
                }
            }
            content = new GameCardModel(id, dateLabel, rows, subtitle, hasBoxScore, recap, anyFileUrl);
        }
        return content;
    }

    /**
     * Builds the compact card used for live games and for status ordinal 4. The team logo is
     * always null here, and the result text is the game's in-progress info.
     */
    public final ScheduleCardModel toCardModel(Game game) {
        List rows = buildScoreRows(game);
        List media = game.liveFeeds;
        // With exactly one feed, singleMedia is true and the audio and video flags are left false.
        // With no feeds, all three flags are false.
        boolean singleMedia = ((Collection) media).size() == 1;
        String id = game.id;
        String subtitle = game.sport.getName();
        String teamLogoUrl = null;
        String opponentLogoUrl = game.opponent.logoUrl;
        String resultText = game.inProgressInfo;
        String caption = buildCaption(game);
        String title = buildTitle(game);
        boolean hasVideo = false;
        if (!singleMedia) {
            for (Object feed : media) {
                if (((LiveFeed) feed).mediaType == MediaType.VIDEO) {
                    hasVideo = true;
                    break;
                }
            }
        }
        boolean hasAudio = false;
        if (!singleMedia) {
            for (Object feed : media) {
                if (((LiveFeed) feed).mediaType == MediaType.AUDIO) {
                    hasAudio = true;
                    break;
                }
            }
        }
        return new ScheduleCardModel(id, subtitle, teamLogoUrl, opponentLogoUrl, title, caption, resultText, rows, singleMedia, hasAudio, hasVideo);
    }

    /**
     * Uses the away template when the location is AWAY and the home template for every other
     * location. Both templates receive the club name first and the opponent name second.
     */
    public final String buildTitle(Game game) {
        String title;
        GameLocation gameLocation = game.location;
        GameLocation away = GameLocation.AWAY;
        ResourceStringResolver resourceStringResolver = this.contextProvider;
        Opponent opponent = game.opponent;
        if (gameLocation == away) {
            Object[] args = {"Harbor Point Club", opponent.name};
            title = resourceStringResolver.resolve(new StringKey("match_title_away", args)).toUpperCase(Locale.ROOT);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(title, "toUpperCase(...)");
        } else {
            Object[] args = {"Harbor Point Club", opponent.name};
            title = resourceStringResolver.resolve(new StringKey("match_title_home", args)).toUpperCase(Locale.ROOT);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(title, "toUpperCase(...)");
        }
        return title;
    }
}
