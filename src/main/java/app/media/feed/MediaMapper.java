/*
 * Turns API media items, previews and podcasts into the domain Media and MediaPreview objects
 * shown to users. mapMediaItem works out lock flags from the item and the user, builds a video ad
 * tag URL when an ad unit is given, and sets up live options. mapPreviews drops blacked-out
 * previews, formats dates and durations, and filters the results by media type. mapPodcast builds
 * an MP3 entry that is never locked. All three format times with the shared RelativeTimeFormatter
 * and route formats through mapMediaType; mapMediaItem and mapPodcast also read the autoplay
 * setting.
 */
package app.media.feed;

import app.allaccess.model.MediaType2;
import app.allaccess.model.MediaFormatsApiModel;
import app.allaccess.model.MediaItemApiModel;
import app.allaccess.model.MediaPreviewApiModel;
import androidx.fragment.app.b0_2;
import androidx.fragment.app.t_2;
import api.model.MediaFormat;
import kotlin.collections.CollectionsKt;
import com.sydatia.shared.domain.base.model.MediaType;
import com.sydatia.shared.domain.base.model.Sport;
import com.sydatia.shared.domain.media.model.Media;
import com.sydatia.shared.domain.media.model.MediaLiveOptions;
import api.contentstream.PodcastApiModel;
import api.contentstream.SportApiModel;
import app.datetime.DateUtils;
import app.datetime.RelativeTimeFormatter;
import formatting.Formats;
import io.valneria.LocalDate;
import io.valneria.LocalDateTime;
import io.valneria.Time;
import kotlin.jvm.internal.Intrinsics;
import app.media5.MediaPreview;
import mediaui.StreamFormat;
import app.util.OrZeroKt;
import app.schedule.query.ScheduleQuery;
import app.settings2.AppSettings;
import app.settings2.SettingsStore;
import timeconversions.TimeConversions;
import urlbuilding.UrlBuilder;
import urlbuilding.UrlEncoding;
import urlparams.ParametersBuilder;
import urlparsing.UrlParsing;
import user2.Guest;
import user2.GuestUserBase;
import user2.Registered;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class MediaMapper extends b0_2 {
    public final ScheduleQuery adConfig;
    public final SettingsStore preferences;
    public final DateUtils clock;
    public final RelativeTimeFormatter timeFormatter;

    public MediaMapper(RelativeTimeFormatter relativeTimeFormatter, SettingsStore settingsStore, DateUtils dateUtils, ScheduleQuery scheduleQuery) {
        super(8);
        this.timeFormatter = relativeTimeFormatter;
        this.preferences = settingsStore;
        this.clock = dateUtils;
        this.adConfig = scheduleQuery;
    }

    /**
     * Builds one Media from an API item. user may be null, and item.formats and item.format must
     * be non-null. sport is dereferenced whenever adUnit is set, the format maps to VIDEO and the
     * item has an adTagUrl, so it must be non-null in that case.
     */
    public final Media mapMediaItem(MediaItemApiModel item, String groupName, long duration, GuestUserBase user, Sport sport, String adUnit) {
        Intrinsics.checkNotNullParameter(item, "item");
        MediaFormatsApiModel formats = item.formats;
        String captionsUrl = formats.captionsUrl;
        String captionsUrl2;
        if (captionsUrl != null) {
            // Prefer the URL carried in the "url" query parameter, if any
            String innerUrl = UrlParsing.parseUrl(captionsUrl).parameters.get("url");
            // Example: a captions URL whose query holds url=X yields X; with no url parameter, the
            // original captions URL is kept.
            captionsUrl2 = innerUrl != null ? innerUrl : captionsUrl;
        } else {
            captionsUrl2 = null;
        }
        // Only a Registered user with an active subscription counts as subscribed; a null user or
        // any user that is not Registered never does.
        boolean hasSubscription = user != null && user instanceof Registered && ((Registered) user).hasActiveSubscription;
        MediaFormat format = item.format;
        MediaType mediaType = mapMediaType(format);
        String adTagUrl;
        // An ad tag is built only for VIDEO items, only when an ad unit is given, and only when
        // the item carries a base ad tag URL; in every other case adTagUrl stays null.
        if (adUnit != null && mediaType == MediaType.VIDEO) {
            String baseAdTagUrl = item.adTagUrl;
            if (baseAdTagUrl != null) {
                String sportName = sport.getName();
                // A sport with no name is sent as General.
                String sportNameOrDefault = sportName == null ? "General" : sportName;
                this.adConfig.getClass();
                String videoId = item.id;
                Intrinsics.checkNotNullParameter(videoId, "videoId");
                // These are the custom targeting parameters: position, sport name, and a page
                // template made of video_ followed by the item id, for example video_42 for id 42.
                jp.d_2 params = new jp.d_2();
                params.put("pos", "mediaplayer");
                params.put("sport_name", sportNameOrDefault);
                params.put("page_template", "video_".concat(videoId));
                jp.d_2 builtParams = io.ktor.utils.io.p_2.H(params);
                ArrayList pairs = new ArrayList<>(builtParams.size());
                Iterator iterator = builtParams.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    pairs.add((String) entry.getKey() + "=" + (String) entry.getValue());
                }
                String custParams = ip.s_2.L2(pairs, "&", null, null, null, 62);
                UrlBuilder urlBuilder = UrlParsing.toUrlBuilder(baseAdTagUrl);
                ParametersBuilder query = urlBuilder.parameters;
                // iu carries the caller's ad unit, while url and description_url are fixed values.
                query.append("iu", adUnit);
                query.append("url", "http://athletics.example");
                query.append("description_url", "http://athletics.example");
                this.clock.getClass();
                // The correlator is the current time in epoch milliseconds, so two calls made in
                // different milliseconds produce different ad URLs.
                query.append("correlator", String.valueOf(TimeConversions.toEpochMillis(DateUtils.now())));
                query.append("cust_params", UrlEncoding.encodeParameter(custParams, false));
                adTagUrl = urlBuilder.buildString();
            } else {
                adTagUrl = null;
            }
        } else {
            adTagUrl = null;
        }
        String hlsdvr = formats.hlsdvr;
        String title = item.title;
        String id = item.id;
        int sportId = item.sportId;
        String sportTitle = item.sportTitle;
        String sportTitleOrDefault = sportTitle == null ? "General" : sportTitle;
        String poster = item.poster;
        boolean isAuthorized = item.isAuthorized;
        boolean isFree = item.isFree;
        // Example: isFree false, isAuthorized false, isPremium true and a Guest user with no
        // subscription give guestLocked true, subscriptionLocked true and unlocked false. Setting
        // isFree to true clears both locks and sets unlocked.
        boolean guestLocked = !isFree && !isAuthorized && user instanceof Guest;
        boolean subscriptionLocked = !isAuthorized && !isFree && item.isPremium && !hasSubscription;
        boolean unlocked = isFree || isAuthorized;
        // Autoplay needs both the user setting and a VIDEO format; audio, YouTube, media and
        // podcast formats never autoplay here.
        boolean autoplay = ((AppSettings) this.preferences).getVideoAutoplayEnabled() && mapMediaType(format) == MediaType.VIDEO;
        RelativeTimeFormatter relativeTimeFormatter = this.timeFormatter;
        LocalDateTime dateUtc = item.dateUtc;
        String relativeTime = relativeTimeFormatter.formatTimeAgo(dateUtc);
        StreamFormat streamFormat = StreamFormat.HLS;
        // When an ad tag URL exists, the duration is sent as 0; otherwise the caller's duration is
        // kept.
        long mediaDuration = adTagUrl == null ? duration : 0L;
        String description = item.description;
        MediaType2 live = MediaType2.LIVE;
        MediaType2 type = item.type;
        Boolean isLive = item.isLive;
        MediaLiveOptions mediaLiveOptions;
        // Live options exist only for LIVE items. The first flag is true only when isLive is TRUE.
        // The day-and-time text is set when isLive is FALSE or null and left null when it is TRUE,
        // so a LIVE item not yet marked live still carries its formatted date.
        if (type == live) {
            mediaLiveOptions = new MediaLiveOptions(Intrinsics.areEqual(isLive, Boolean.TRUE),
                    !Intrinsics.areEqual(isLive, Boolean.FALSE) && isLive != null ? null : relativeTimeFormatter.formatDayAndTime(dateUtc));
        } else {
            mediaLiveOptions = null;
        }
        Integer categoryId = item.categoryId;
        String categoryIdText = categoryId != null ? categoryId.toString() : null;
        boolean isLiveValue = isLive != null ? isLive.booleanValue() : false;
        return new Media(id, hlsdvr, captionsUrl2, title, mediaType, sportId, guestLocked, subscriptionLocked, unlocked, autoplay, poster, relativeTime, streamFormat, mediaDuration, description, sportTitleOrDefault, groupName, adTagUrl, mediaLiveOptions, categoryIdText, isLiveValue);
    }

    /**
     * Maps API previews to MediaPreview in two passes. The first pass skips blacked-out previews
     * and builds the rest. The second keeps every preview when mediaType is MEDIA or YOUTUBE, and
     * otherwise keeps only those whose mapped type equals mediaType. live chooses the date text
     * and is also passed into each MediaPreview.
     */
    public final ArrayList mapPreviews(List previews, MediaType mediaType, boolean live) {
        Intrinsics.checkNotNullParameter(previews, "previews");
        Intrinsics.checkNotNullParameter(mediaType, "mediaType");
        Iterable iterable = (Iterable) previews;
        ArrayList arrayList = new ArrayList<>();
        for (MediaPreviewApiModel preview : (Iterable<MediaPreviewApiModel>) iterable) {
            boolean blackedOut = preview.blackedOut;
            String formattedDuration = null;
            Object mediaPreview = null;
            if (!blackedOut) {
                RelativeTimeFormatter relativeTimeFormatter = this.timeFormatter;
                LocalDateTime startDateTime = preview.startDateTime;
                String dateText;
                // Live previews show day and time. Others show their start date at midnight in the
                // pattern MMM d, yyyy. Both are then upper-cased with Locale.ROOT.
                if (live) {
                    dateText = relativeTimeFormatter.formatDayAndTime(startDateTime);
                } else {
                    LocalDate date = startDateTime.date;
                    relativeTimeFormatter.getClass();
                    Intrinsics.checkNotNullParameter(date, "date");
                    Object companion = LocalDateTime.Companion;
                    Time.Companion.getClass();
                    Time time = Time.MIDNIGHT;
                    dateText = Formats.formatPattern("MMM d, yyyy", TimeConversions.toJavaDateTime(new LocalDateTime(date, time)), "format(...)");
                }
                String id = preview.id;
                String title = preview.title;
                MediaType previewType = mapMediaType(preview.format);
                String sportName = preview.sportName;
                String upperDateText = dateText.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperDateText, "toUpperCase(...)");
                String poster = preview.poster;
                Number duration = preview.duration;
                if (duration != null) {
                    // The int cast drops fractional seconds, so 125.9 becomes 125 before
                    // formatting; a null duration leaves formattedDuration null.
                    int seconds = (int) duration.doubleValue();
                    relativeTimeFormatter.getClass();
                    formattedDuration = RelativeTimeFormatter.formatDuration(seconds);
                    mediaPreview = formattedDuration;
                }
                String description = preview.description;
                Boolean liveFlag = Boolean.TRUE;
                boolean isLive = Intrinsics.areEqual(preview.isLive, liveFlag);
                mediaPreview = new MediaPreview(id, previewType, null, formattedDuration, description, sportName, upperDateText, title, poster, "", isLive, live);
            }
            if (mediaPreview != null) {
                arrayList.add(mediaPreview);
            }
        }
        ArrayList dest = new ArrayList<>();
        for (Object item : arrayList) {
            MediaPreview preview = (MediaPreview) item;
            // Example: with mediaType VIDEO, an AUDIO preview is dropped and a VIDEO one kept;
            // with MEDIA, both are kept.
            if (mediaType != MediaType.MEDIA && mediaType != MediaType.YOUTUBE && preview.mediaType != mediaType) {
                continue;
            }
            dest.add(item);
        }
        return dest;
    }

    /**
     * Builds a Media for a podcast that is never locked: both lock flags are false and unlocked is
     * true. The stream is MP3, and no captions, ad tag, live options or category are set.
     */
    public final Media mapPodcast(PodcastApiModel item, long duration) {
        Intrinsics.checkNotNullParameter(item, "item");
        String id = String.valueOf(item.podcastId);
        String groupSportName = null;
        SportApiModel sport = item.sport;
        int sportId = OrZeroKt.orZero(sport != null ? Integer.valueOf(sport.id) : null);
        String title = item.title;
        String audioStreamUrl = item.audioStreamUrl;
        MediaType mediaType = MediaType.PODCAST;
        String imageUrl = item.imageUrl;
        // One trailing slash is removed from the base URL before imageUrl is appended, so a base
        // ending in / and an imageUrl starting with / join with a single slash. With no imageUrl,
        // the poster is null.
        String posterUrl = imageUrl != null ? kotlin.text.StringsKt.removeSuffix(network.BaseUrlKt.getBaseUrl(), "/").concat(imageUrl) : null;
        // Unlike in mapMediaItem, autoplay here depends only on the setting, not on the media
        // type.
        boolean autoplay = ((AppSettings) this.preferences).getVideoAutoplayEnabled();
        String date = this.timeFormatter.formatTimeAgo(item.date);
        StreamFormat streamFormat = StreamFormat.MP3;
        String description = item.description;
        String sportName;
        if (sport != null) {
            sportName = sport.title;
        } else {
            sportName = null;
        }
        // A podcast with no sport gets empty strings for both the sport name and the group name,
        // each taken from the sport title otherwise.
        String sportNameOrEmpty = sportName == null ? "" : sportName;
        if (sport != null) {
            groupSportName = sport.title;
        }
        String groupSportNameOrEmpty = groupSportName == null ? "" : groupSportName;
        return new Media(id, audioStreamUrl, null, title, mediaType, sportId, false, false, true, autoplay, posterUrl, date, streamFormat, duration, description, sportNameOrEmpty, groupSportNameOrEmpty, null, null, null,
                false);
    }

    /**
     * Maps MediaFormat by ordinal: 0 to AUDIO, 1 to VIDEO, 2 to YOUTUBE, 3 to MEDIA and 4 to
     * PODCAST; any other ordinal throws t_2. The mapping follows declaration order in MediaFormat,
     * so reordering or inserting constants there changes the result.
     */
    public static MediaType mapMediaType(MediaFormat mediaFormat) {
        int ordinal = mediaFormat.ordinal();
        MediaType type;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            throw new t_2(0, 0);
                        }
                        type = MediaType.PODCAST;
                    } else {
                        type = MediaType.MEDIA;
                    }
                } else {
                    type = MediaType.YOUTUBE;
                }
            } else {
                type = MediaType.VIDEO;
            }
        } else {
            type = MediaType.AUDIO;
        }
        return type;
    }
}
