/*
 * Converts schedule API models into game UI models. mapGame builds one detailed Game from a
 * ScheduleApiModel, and mapSchedule builds a GamePreview summary for every game in a
 * ScheduleResponseApiModel. Both rely on the same helpers: toLocation, isLiveNow, formatTime and
 * mapOutcome. toGameStatus calls isLiveNow, so a game's status, and not only its live flag,
 * depends on the moment the mapping runs. The static buildTeams and mapPeriodStats turn season
 * data into SportSeason lists, and toSponsor resolves a sponsor's image and link.
 */
package app.schedule2;

import androidx.fragment.app.b0_2;
import androidx.fragment.app.t_2;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;


import com.sydatia.shared.domain.base.model.MediaType;
import com.sydatia.shared.domain.base.model.Sport;
import com.sydatia.shared.domain.schedule.model.GameLocation;

import common.CommonUtils;

import timeconversion.DateTimeConversions;

import app.datetime.DateUtils;
import app.datetime.RelativeTimeFormatter;

import formatting.DateFormatter;

import app.game.ArticleLink;
import app.game.Empty;
import app.game.Game;
import app.game.GameFile;
import app.game.GameOutcome;
import app.game.GamePreview;
import app.game.GameState;
import app.game.LiveFeed;
import app.game.Opponent;
import app.game.Score;
import app.game.Season;
import app.game.Sponsor;
import app.game.SportSeason;
import app.game.Venue;
import app.game.VideoLink;

import ids.UniqueIdProvider;

import io.ktor.utils.io.p_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;

import jp.a_2;

import io.ktor.http.Url;

import app.presentation.SportsUiMapper;

import resources.ResourceHelper;

import resourcestring.ResourceStringResolver;

import schedule.model.DateInfoApiModel;
import schedule.model.GamePromotionLinksApiModel;
import schedule.model.GameStatus;
import schedule.model.GameVenue;
import schedule.model.MatchGalleryApiModel;
import schedule.model.MatchType;
import schedule.model.MatchVideosApiModel;
import schedule.model.ResultsApiModel;
import schedule.model.ScheduleApiModel;
import schedule.model.ScheduleGameFileApiModel;
import schedule.model.ScheduleLinkInfoApiModel;
import schedule.model.ScheduleLinksApiModel;
import schedule.model.ScheduleLinksBoxScore;
import schedule.model.ScheduleLocationApiModel;
import schedule.model.ScheduleOpponentApiModel;
import schedule.model.ScheduleResponseApiModel;
import schedule.model.ScheduleSeasonApiModel;
import schedule.model.ScheduleSeasonDataApiModel;
import schedule.model.ScheduleSportApiModel;
import schedule.model.SeasonApiModel;
import schedule.model.SeasonIdsApiModel;
import schedule.model.SponsorApiModel;
import schedule.model.SportSeasonApiModel;
import schedule.model.VideoType;

import sorting.Comparators;


import sports.SportLookup;

import kotlin.text.StringsKt;

import urls.UrlParser;

/**
 * Maps schedule features API models to game UI models.
 */
public final class GameMapper extends b0_2 {

    public final RelativeTimeFormatter timeFormatter;
    public final DateUtils dateTimeHelper;
    /**
     * Supplies the Android context used to load the "title_recap", "title_preview" and
     * "tag_gallery" labels, which are then upper-cased with Locale.ROOT.
     */
    public final ResourceStringResolver resourceProvider;

    public GameMapper(
        RelativeTimeFormatter timeFormatter,
        DateUtils dateTimeHelper,
        ResourceStringResolver resourceProvider,
        SportsUiMapper sportsUiMapper
    ) {
        super(8);
        this.timeFormatter = timeFormatter;
        this.dateTimeHelper = dateTimeHelper;
        this.resourceProvider = resourceProvider;
    }

    /**
     * Builds the full game model in a fixed order: recap link, opponent, live flag, start time,
     * outcome, file links, live feeds, status, venue, content links and photo. The links,
     * opponent, location, sport and dateInfo of the API model are read without null checks, so
     * each must be present.
     */
    public final Game mapGame(ScheduleApiModel scheduleApiModel) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scheduleApiModel, "apiModel");

        // A missing postGame is allowed and simply yields no recap, but links itself is read
        // unconditionally.
        ScheduleLinksApiModel links = scheduleApiModel.links;
        ScheduleLinkInfoApiModel postGame = links.postGame;

        // Built only when postGame exists. Its id is postGame.id as a string, or a fresh unique id
        // when that id is null. The subtitle formats the game date at midnight with "E MMM d",
        // giving a weekday, month and day.
        VideoLink recapItem = (postGame == null) ? null : new VideoLink(
            postGame.id != null ? String.valueOf(postGame.id.longValue()) : UniqueIdProvider.newId(),
            scheduleApiModel.sport.title,
            DateFormatter.format("E MMM d", DateTimeConversions.toZonedDateTime(new io.valneria.LocalDateTime(scheduleApiModel.date, io.valneria.Time.MIDNIGHT)), "format(...)"),
            postGame.text,
            postGame.storyImageUrl,
            postGame.url,
            ResourceHelper.getString(this.resourceProvider.context, this.resourceProvider.context.getResources(), "title_recap", "string", "run(...)").toUpperCase(Locale.ROOT)
        );

        String id = scheduleApiModel.id;
        GameLocation location = toLocation(scheduleApiModel.location);

        ScheduleOpponentApiModel opponent = scheduleApiModel.opponent;
        Integer str = opponent.id;
        String id2 = str != null ? String.valueOf(str) : null;
        String str2 = opponent.logo;
        // An absent logo becomes the empty string, so Opponent always receives a non-null logo.
        if (str2 == null) {
            str2 = "";
        }

        Opponent opponent2 = new Opponent(id2, opponent.name, str2, opponent.prefix);
        boolean isLive = isLiveNow(scheduleApiModel);

        // Prefers the precomputed dateInfo.startDateTime; otherwise the time is composed from
        // startDateTime and displayTime, with null passed as the date info.
        io.valneria.LocalDateTime startTime = scheduleApiModel.dateInfo.startDateTime;
        if (startTime == null) {
            startTime = DateUtils.getStartDateTime(scheduleApiModel.startDateTime, scheduleApiModel.displayTime, null);
        }

        List<ResultsApiModel> results = scheduleApiModel.results;
        // Only the first result affects the outcome; see mapOutcome.
        p_2 outcome = mapOutcome(results);

        String string1 = links.tickets;
        String string2 = links.audio;
        String string3 = links.video;
        String string4 = links.livestats;

        // File entries are appended in a fixed order: the promotion name link, custom fields one
        // to three, the gamePromotionLinks entries, and finally links.gameFiles.
        a_2 fileList = new a_2();

        String customLinkTitle = scheduleApiModel.gamePromotionName;
        // The promotion entry is added only when both its name and its link are non-empty; neither
        // one is added alone.
        if (customLinkTitle != null && customLinkTitle.length() != 0) {
            String customLinkUrl = scheduleApiModel.gamePromotionLink;
            if (customLinkUrl != null && customLinkUrl.length() != 0) {
                fileList.add(new GameFile(UniqueIdProvider.newId(), customLinkTitle.toUpperCase(Locale.ROOT), customLinkUrl));
            }
        }

        String customField1 = scheduleApiModel.customField1;
        if (customField1 != null && customField1.length() != 0) {
            // Custom fields become text-only entries with a null link.
            fileList.add(new GameFile(UniqueIdProvider.newId(), customField1.toUpperCase(Locale.ROOT), null));
        }

        String customField2 = scheduleApiModel.customField2;
        if (customField2 != null && customField2.length() != 0) {
            fileList.add(new GameFile(UniqueIdProvider.newId(), customField2.toUpperCase(Locale.ROOT), null));
        }

        String customField3 = scheduleApiModel.customField3;
        if (customField3 != null && customField3.length() != 0) {
            fileList.add(new GameFile(UniqueIdProvider.newId(), customField3.toUpperCase(Locale.ROOT), null));
        }

        List<GamePromotionLinksApiModel> promotionLinks = scheduleApiModel.gamePromotionLinks;
        if (promotionLinks != null && !promotionLinks.isEmpty()) {
            for (GamePromotionLinksApiModel promo : promotionLinks) {
                // Each promo title is upper-cased without a null check, so a promotion link
                // without a title throws here.
                fileList.add(new GameFile(UniqueIdProvider.newId(), promo.title.toUpperCase(Locale.ROOT), promo.link));
            }
        }

        // links.gameFiles is iterated without a null check, so it must be a list, even an empty
        // one.
        Iterable<ScheduleGameFileApiModel> gameFiles = (Iterable<ScheduleGameFileApiModel>) links.gameFiles;
        ArrayList<GameFile> mappedGameFiles = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(gameFiles, 10));
        for (ScheduleGameFileApiModel file : gameFiles) {
            mappedGameFiles.add(new GameFile(
                UniqueIdProvider.newId(),
                file.title.toUpperCase(Locale.ROOT),
                file.link
            ));
        }
        fileList.addAll(mappedGameFiles);

        a_2 gameFileSet = hp.c_2.Y(fileList);
        ScheduleLinksBoxScore boxScore = links.boxscore;
        // Stays null when the API sends no box score object.
        String boxScoreUrl = boxScore != null ? boxScore.url : null;

        List<MatchVideosApiModel> videos = scheduleApiModel.media;
        ArrayList liveVideos = new ArrayList<>();
        // Only videos whose type is LIVE become live feeds; all other videos are ignored here.
        for (Object obj : (Iterable) videos) {
            if (((MatchVideosApiModel) obj).type == VideoType.LIVE) {
                liveVideos.add(obj);
            }
        }

        // Each LIVE video becomes a LiveFeed whose id is the video id as a string and whose media
        // type comes from the video format.
        ArrayList liveFeeds = new ArrayList(CollectionsKt.collectionSizeOrDefault(liveVideos, 10));
        Iterator<MatchVideosApiModel> videoIterator = ((ArrayList<MatchVideosApiModel>) liveVideos).iterator();
        while (videoIterator.hasNext()) {
            MatchVideosApiModel liveVideo = videoIterator.next();
            String videoId = String.valueOf(liveVideo.id);
            MediaType type = CommonUtils.toMediaType(liveVideo.format);
            liveFeeds.add(new LiveFeed(type, videoId));
        }

        String tvStation = scheduleApiModel.tv;
        String radioStation = scheduleApiModel.radio;

        String str3 = opponent.tournament;

        // status is computed here and again at currentStatus below; both calls read the current
        // time through isLiveNow.
        GameState status = toGameStatus(scheduleApiModel);
        String locationName = scheduleApiModel.location.locationName;
        String noPlayReason = scheduleApiModel.noPlayText;

        String idStr = String.valueOf(scheduleApiModel.sport.id);
        String nameStr = scheduleApiModel.sport.title;
        String shortNameStr = scheduleApiModel.sport.shortName;
        Sport sport = new Sport(idStr, nameStr, shortNameStr, false, true, false);

        SponsorApiModel sponsor = scheduleApiModel.sponsor;
        if (sponsor != null) {
            toSponsor(sponsor);
        }

        // A TBD game has no usable time, so its venue date uses the plain game date at midnight.
        // Otherwise the composed start time is used. Either way the "MMM d, yyyy" pattern gives a
        // label such as "Mar 4, 2024".
        boolean isTba = scheduleApiModel.dateInfo.tbd;
        String formatted;

        if (isTba) {
            formatted = DateFormatter.format("MMM d, yyyy", DateTimeConversions.toZonedDateTime(new io.valneria.LocalDateTime(scheduleApiModel.date, io.valneria.Time.MIDNIGHT)), "format(...)");
        } else {
            io.valneria.LocalDateTime localTime = DateUtils.getStartDateTime(scheduleApiModel.startDateTime, scheduleApiModel.displayTime, null);
            formatted = DateFormatter.format("MMM d, yyyy", DateTimeConversions.toZonedDateTime(localTime), "format(...)");
        }

        // The list always holds exactly one venue, which carries the formatted date, facility, TV
        // and radio values.
        List<Venue> venues = CollectionsKt.listOf(new Venue(locationName, formatted, scheduleApiModel.location.facility, scheduleApiModel.tv, radioStation));
        // Content entries are collected in this order: the preview, then the recap, then the
        // galleries sorted by Comparators(15).
        a_2 contentFileSet = new a_2();

        ScheduleLinkInfoApiModel preGame = links.preGame;
        if (preGame != null) {
            // Mirrors the recap link, but uses preGame data and the "title_preview" label.
            contentFileSet.add(new VideoLink(
                preGame.id != null ? String.valueOf(preGame.id.longValue()) : UniqueIdProvider.newId(),
                scheduleApiModel.sport.title,
                DateFormatter.format("E MMM d", DateTimeConversions.toZonedDateTime(new io.valneria.LocalDateTime(scheduleApiModel.date, io.valneria.Time.MIDNIGHT)), "format(...)"),
                preGame.text,
                preGame.storyImageUrl,
                preGame.url,
                ResourceHelper.getString(this.resourceProvider.context, this.resourceProvider.context.getResources(), "title_preview", "string", "run(...)").toUpperCase(Locale.ROOT)
            ));
        }

        if (recapItem != null) {
            contentFileSet.add(recapItem);
        }

        Iterable<MatchGalleryApiModel> galleries = (Iterable<MatchGalleryApiModel>) scheduleApiModel.galleries;
        Iterable<MatchGalleryApiModel> sortedGalleries = (Iterable<MatchGalleryApiModel>) CollectionsKt.sortedWith(galleries, new Comparators(15));

        ArrayList galleryLinks = new ArrayList(CollectionsKt.collectionSizeOrDefault(sortedGalleries, 10));
        for (MatchGalleryApiModel gallery : sortedGalleries) {
            String date;
            io.valneria.LocalDateTime galleryDate = gallery.createdTime;
            // A gallery without createdTime gets an empty date label rather than null.
            if (galleryDate != null) {
                date = DateFormatter.format("MMM d", DateTimeConversions.toZonedDateTime(new io.valneria.LocalDateTime(galleryDate.date, io.valneria.Time.MIDNIGHT)), "format(...)");
            } else {
                date = null;
            }
            galleryLinks.add(new ArticleLink(
                String.valueOf(gallery.id),
                scheduleApiModel.sport.title,
                date == null ? "" : date,
                gallery.title,
                gallery.link,
                ResourceHelper.getString(this.resourceProvider.context, this.resourceProvider.context.getResources(), "tag_gallery", "string", "run(...)").toUpperCase(Locale.ROOT)
            ));
        }
        contentFileSet.addAll(galleryLinks);

        a_2 contentSet = hp.c_2.Y(contentFileSet);
        // The in-progress score text comes from the first result and is null when there are no
        // results.
        ResultsApiModel firstResult = (ResultsApiModel) CollectionsKt.firstOrNull(results);
        String score = firstResult != null ? firstResult.inProgressInfo : null;

        GameState currentStatus = toGameStatus(scheduleApiModel);
        String photoUrl = null;

        // Picks the photo through a chain of fallbacks. For a COMPLETED game the order is the
        // recap story image, then the event image, then the poster of the first media item of any
        // type, then the preview image. For other games it is the event image, then the first
        // media poster; the recap and preview images are tried only when there is no media at all,
        // so a first video with no poster leaves the photo null.
        if (currentStatus == GameState.COMPLETED) {
            // The assignment inside the condition takes the recap image first; the other fallbacks
            // run only when that image is missing.
            if (postGame == null || (photoUrl = postGame.storyImageUrl) == null) {
                if (scheduleApiModel.eventImage != null) {
                    photoUrl = scheduleApiModel.eventImage.imageUrl;
                }
                if (photoUrl == null) {
                    MatchVideosApiModel mediaEvent = (MatchVideosApiModel) CollectionsKt.firstOrNull(videos);
                    if (mediaEvent != null) {
                        photoUrl = mediaEvent.posterUrl;
                    }
                    if (photoUrl == null && preGame != null) {
                        photoUrl = preGame.storyImageUrl;
                    }
                }
            }
        } else if (scheduleApiModel.eventImage == null || (photoUrl = scheduleApiModel.eventImage.imageUrl) == null) {
            MatchVideosApiModel mediaEvent = (MatchVideosApiModel) CollectionsKt.firstOrNull(videos);
            if (mediaEvent != null) {
                photoUrl = mediaEvent.posterUrl;
            } else {
                photoUrl = postGame != null ? postGame.storyImageUrl : null;
                if (photoUrl == null && preGame != null) {
                    photoUrl = preGame.storyImageUrl;
                }
            }
        }

        // Null when there is no sponsor, and also when toSponsor finds no image URL.
        Sponsor sponsorModel = sponsor != null ? toSponsor(sponsor) : null;
        boolean startTba = scheduleApiModel.dateInfo.tbd;
        boolean startAllDay = scheduleApiModel.dateInfo.isAllDay;
        String formattedTime = formatTime(scheduleApiModel);

        return new Game(
            id, location, opponent2, isLive, liveFeeds, startTime,
            formattedTime, outcome, tvStation, radioStation, string1,
            string2, string3, string4, gameFileSet, recapItem, boxScoreUrl,
            str3, status, locationName, noPlayReason, sport, score,
            venues, contentSet, photoUrl, sponsorModel, scheduleApiModel.date,
            startTba, startAllDay
        );
    }

    /**
     * Maps han by ordinal position: 0 gives HOME, 1 gives AWAY and 2 gives NEUTRAL. Any other
     * ordinal throws, so reordering or extending that enum changes or breaks this mapping.
     */
    public static GameLocation toLocation(ScheduleLocationApiModel model) {
        int ord = model.han.ordinal();
        if (ord != 0) {
            if (ord != 1) {
                if (ord != 2) {
                    throw new t_2(0, 0);
                }
                return GameLocation.NEUTRAL;
            }
            return GameLocation.AWAY;
        }
        return GameLocation.HOME;
    }

    /**
     * Converts the domain location into the API GameVenue one to one. Unmatched values give null.
     */
    public static GameVenue toHomeAway(GameLocation location) {
        GameVenue gameVenue;

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(location, "location");

        switch (location) {
        case HOME:
            gameVenue = GameVenue.HOME;
            break;
        case AWAY:
            gameVenue = GameVenue.AWAY;
            break;
        case NEUTRAL:
            gameVenue = GameVenue.NEUTRAL;
            break;
        default:
            gameVenue = null;
            break;
        }
        return gameVenue;
    }

    /**
     * Maps the API status by ordinal: 1 gives UPCOMING, 2 gives CANCELLED and 3 gives POSTPONED,
     * and any other value throws. Ordinal 0 is split by isLiveNow into IN_PROGRESS or COMPLETED,
     * so the same game can change state between calls as the clock moves past its end time.
     */
    public final GameState toGameStatus(ScheduleApiModel schedule) {
        GameStatus status = schedule.status;
        int ord = status.ordinal();
        if (ord != 0) {
            if (ord != 1) {
                if (ord != 2) {
                    if (ord != 3) {
                        throw new t_2(0, 0);
                    }
                    return GameState.POSTPONED;
                }
                return GameState.CANCELLED;
            }
            return GameState.UPCOMING;
        }

        if (isLiveNow(schedule)) {
            return GameState.IN_PROGRESS;
        } else {
            return GameState.COMPLETED;
        }
    }

    /**
     * A game is live only when its first result has status IN_PROGRESS and either no end time is
     * known or now falls between start and end. For example, with a start of 19:00 and an end of
     * 21:00, an in-progress game is live at 20:00 but not at 22:00. With no results the game is
     * never live.
     */
    public final boolean isLiveNow(ScheduleApiModel schedule) {
        ResultsApiModel firstResult = (ResultsApiModel) CollectionsKt.firstOrNull(schedule.results);

        MatchType status = firstResult != null ? firstResult.status : null;

        boolean isInProgress = (status == MatchType.IN_PROGRESS);
        DateInfoApiModel dateInfo = schedule.dateInfo;
        io.valneria.LocalDateTime date = dateInfo.startDateTime;
        // The start time is resolved even when the result is not in progress, although it is used
        // only inside the isInProgress branch.
        if (date == null) {
            date = DateUtils.getStartDateTime(schedule.startDateTime, schedule.displayTime, null);
        }
        if (isInProgress) {
            io.valneria.LocalDateTime endTime = schedule.endDateTime;

            if (endTime != null) {
                if (DateUtils.isNowWithin(date, endTime)) {
                    return true;
                }
            } else {
                return true;
            }
        }
        return false;
    }

    /**
     * All-day is checked before TBD, so a game flagged as both shows "All Day". Otherwise the
     * composed start time is formatted with "h:mm a", so 19:30 becomes "7:30 PM". The two fixed
     * labels are literal strings, not resources.
     */
    public final String formatTime(ScheduleApiModel schedule) {
        DateInfoApiModel dateInfo = schedule.dateInfo;
        if (dateInfo.isAllDay) {
            return "All Day";
        }
        if (dateInfo.tbd) {
            return "TBA";
        }
        io.valneria.LocalDateTime localTime = DateUtils.getStartDateTime(schedule.startDateTime, schedule.displayTime, null);

        return DateFormatter.format("h:mm a", DateTimeConversions.toZonedDateTime(localTime), "format(...)");
    }

    /**
     * Looks up the season data for sportId and turns each schedule entry into a Season. Whatever
     * the data holds, the result is always a one-element list with a single SportSeason. When the
     * sport or its schedules are missing, that SportSeason carries an empty list.
     */
    public static List buildTeams(ScheduleSeasonApiModel season, String shortName, String name, String sportId) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shortName, "shortName");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sportId, "sportId");

        SeasonIdsApiModel sportInfoApi = (SeasonIdsApiModel) season.data.get(sportId);
        List seasonsList = null;

        if (sportInfoApi != null && sportInfoApi.schedules != null) {
            List<ScheduleSeasonDataApiModel> seasons = sportInfoApi.schedules;
            List<Season> seasonListModel = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(seasons, 10));

            for (ScheduleSeasonDataApiModel pair : seasons) {
                // season strings look like "<year>-<year>"; the first part is the year
                String str = (String) CollectionsKt.first(StringsKt.split(pair.seasonTitle, new String[]{"-"}, false, 0));
                // For a title such as "2023-24", splitting on "-" and taking the first part gives
                // 2023. A title whose first part is not numeric throws NumberFormatException.
                int year = Integer.parseInt(str);
                String valueStr = String.valueOf(pair.id);
                seasonListModel.add(new Season(pair.displayTitle, year, valueStr, pair.isCurrent));
            }
            seasonsList = seasonListModel;
        }

        if (seasonsList == null) {
            seasonsList = EmptyList.INSTANCE;
        }
        return CollectionsKt.listOf(new SportSeason(shortName, name, seasonsList));
    }

    /**
     * Produces one SportSeason per input entry, in input order. The seasons inside each entry are
     * sorted with Comparators(16) before mapping.
     */
    public static ArrayList mapPeriodStats(List stats) {
        Iterable<SportSeasonApiModel> statList = (Iterable<SportSeasonApiModel>) stats;
        ArrayList mappedStats = new ArrayList(CollectionsKt.collectionSizeOrDefault(statList, 10));

        for (SportSeasonApiModel statModel : statList) {
            ArrayList seasonList = new ArrayList();
            Iterator<SeasonApiModel> iterator = ((Iterable<SeasonApiModel>) CollectionsKt.sortedWith(statModel.seasons, new Comparators(16))).iterator();

            while (iterator.hasNext()) {
                SeasonApiModel stat = iterator.next();
                // The year is parsed before the rosterId check, so a non-numeric year throws even
                // for a season that would be dropped.
                int year = Integer.parseInt(stat.year);
                String idStr = stat.rosterId != null ? stat.rosterId.toString() : null;
                // Seasons without a rosterId are skipped, so a SportSeason can end up with fewer
                // seasons than the API sent, or none.
                Season mappedStat = idStr != null ? new Season(stat.scheduleYear, year, idStr, stat.isCurrent) : null;

                if (mappedStat != null) {
                    seasonList.add(mappedStat);
                }
            }

            mappedStats.add(new SportSeason(statModel.code, statModel.label, seasonList));
        }

        return mappedStats;
    }

    /**
     * A link starting with "/" is treated as relative and prefixed with BuildConfig.BASE_URL, so
     * "/promo" becomes BASE_URL followed by "/promo". A link starting with "http", which also
     * covers "https", is parsed as is. Any other link is ignored.
     */
    public static Sponsor toSponsor(SponsorApiModel sponsor) {
        String url = sponsor.contentUrl;

        Url validUrl = null;

        if (url != null && StringsKt.startsWith(url, "/", false)) {
            validUrl = UrlParser.parseOrNull(app.continuation.BuildConfig.BASE_URL + url);
        } else if (url != null && StringsKt.startsWith(url, "http", false)) {
            validUrl = UrlParser.parseOrNull(url);
        }

        String imageUrl = sponsor.imageUrl;
        // Without an image there is no sponsor at all, whatever the link holds.
        if (imageUrl == null) {
            return null;
        } else {
            String str = null;

            // A link that fails to parse, or whose host is "localhost", is dropped, leaving a
            // sponsor with an image but no link.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(validUrl != null ? validUrl.getHost() : null, "localhost") && validUrl != null) {
                str = validUrl.toString();
            }

            return new Sponsor(imageUrl, str);
        }
    }

    /**
     * Returns Empty.EMPTY for no results. Otherwise the first result's status is mapped by
     * ordinal: 0 gives WIN, 1 gives LOSS, 2 gives DRAW, 3 gives NONE and 4 gives IN_PROGRESS, and
     * any other value throws. The Score also carries the team score, the opponent score and the
     * post-score text of that result.
     */
    public static p_2 mapOutcome(List results) {
        if (results.isEmpty()) {
            return Empty.EMPTY;
        }

        ResultsApiModel firstOutcome = (ResultsApiModel) CollectionsKt.first(results);
        int ord = firstOutcome.status.ordinal();
        GameOutcome outcomeType = null;
        
        if (ord != 0) {
            if (ord != 1) {
                if (ord != 2) {
                    if (ord != 3) {
                        if (ord != 4) {
                            throw new t_2(0, 0);
                        }
                        outcomeType = GameOutcome.IN_PROGRESS;
                    } else {
                        outcomeType = GameOutcome.NONE;
                    }
                } else {
                    outcomeType = GameOutcome.DRAW;
                }
            } else {
                outcomeType = GameOutcome.LOSS;
            }
        } else {
            outcomeType = GameOutcome.WIN;
        }

        return new Score(
            outcomeType,
            firstOutcome.teamScore,
            firstOutcome.opponentScore,
            firstOutcome.postScoreInfo
        );
    }

    /**
     * Produces one GamePreview per game, in the order the response lists them.
     */
    public final ArrayList mapSchedule(ScheduleResponseApiModel schedule) {
        Iterable<ScheduleApiModel> games = (Iterable<ScheduleApiModel>) schedule.schedules;
        ArrayList mappedGames = new ArrayList(CollectionsKt.collectionSizeOrDefault(games, 10));

        for (ScheduleApiModel game : games) {
            ScheduleSportApiModel sportModel = game.sport;

            Sport sport = new Sport(
                String.valueOf(sportModel.id),
                sportModel.title,
                sportModel.shortName,
                false,
                true,
                false
            );

            String id = game.id;
            List prefixes = SportLookup.genderPrefixes;
            // The sport type is derived from both the full name and the short name of the sport.
            sporttype.Sport sportInfo = SportLookup.parseSport(new String[]{sport.getName(), sport.getShortName()});
            GameLocation location = toLocation(game.location);

            ScheduleOpponentApiModel opponent = game.opponent;
            Integer opponentId = opponent.id;

            String idStr = opponentId != null ? String.valueOf(opponentId) : null;
            String logoUrl = opponent.logo;
            if (logoUrl == null) {
                logoUrl = "";
            }

            Opponent mappedOpponent = new Opponent(idStr, opponent.name, logoUrl, opponent.prefix);
            ScheduleLinksApiModel links = game.links;

            // Each flag is true when its link is non-empty. hasVideos follows links.video,
            // hasPhotos follows links.audio, hasLink follows links.tickets and hasTracking follows
            // links.livestats.
            boolean hasVideos = true ^ (links.video == null || links.video.length() == 0);
            boolean hasPhotos = true ^ (links.audio == null || links.audio.length() == 0);
            boolean hasLink = true ^ (links.tickets == null || links.tickets.length() == 0);
            boolean hasTracking = true ^ (links.livestats == null || links.livestats.length() == 0);

            boolean isLive = isLiveNow(game);

            DateInfoApiModel dateInfo = game.dateInfo;
            // The preview date prefers dateInfo.startDate and falls back to the game date.
            io.valneria.LocalDate startDate = dateInfo.startDate;
            if (startDate == null) {
                startDate = game.date;
            }

            String formattedTime = formatTime(game);
            p_2 outcome = mapOutcome(game.results);

            String tournament = opponent.tournament;
            GameStatus status = game.status;

            DateUtils dateHelper = this.dateTimeHelper;
            dateHelper.getClass();
            // Unlike mapGame, this call passes dateInfo to getStartDateTime.
            io.valneria.LocalDateTime startTime = DateUtils.getStartDateTime(game.startDateTime, game.displayTime, dateInfo);
            io.valneria.LocalDateTime endTime = game.endDateTime;

            // The end time is rebuilt with seconds dropped, and its date is replaced by
            // dateInfo.endDate when that is set. For example, an end of 2024-03-04T21:15:30 with
            // an end date of 2024-03-05 becomes 2024-03-05T21:15. Without an end time, the end
            // equals the start time.
            if (endTime != null) {
                io.valneria.LocalDate endDateVal = endTime.date;
                io.valneria.LocalDate endDate = new io.valneria.LocalDate(endDateVal.year, endDateVal.month, endDateVal.day);
                io.valneria.Time timeVal = endTime.time;
                io.valneria.Time endTimeObj = new io.valneria.Time(timeVal.hour, timeVal.minute, 0, 0);

                io.valneria.LocalDate endDateFallback = dateInfo.endDate;
                if (endDateFallback != null) {
                    endDate = endDateFallback;
                }

                endTime = new io.valneria.LocalDateTime(endDate.year, endDate.month.getNumber(), endDate.day, endTimeObj.hour, endTimeObj.minute);
            } else {
                endTime = DateUtils.getStartDateTime(game.startDateTime, game.displayTime, dateInfo);
            }

            mappedGames.add(new GamePreview(
                id, sport, sportInfo, location, mappedOpponent, hasVideos,
                hasPhotos, hasLink, hasTracking, isLive, startDate,
                formattedTime, outcome, tournament, status, startTime,
                endTime, game.gamePromotionName
            ));
        }

        return mappedGames;
    }
}
