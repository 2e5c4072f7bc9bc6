/*
 * Turns one page of content-stream API items into feed items and then splices ad slots into the
 * list. c walks the items once and picks a feed item type from the runtime class of each item's
 * data. Dates, relative times and durations are formatted through the helpers held by the owning
 * PageLoader's callback. Items whose data matches no branch are dropped. Ads follow only when an
 * AdConfig was supplied; the loader's pageCount offsets the first ad and is reset to zero after
 * each call.
 */
package app.feed;

import api.contentstream.AllAccessApiModel;
import api.contentstream.ContentStreamItemApiModel;
import api.contentstream.ContentStreamItemDataApiModel;
import api.contentstream.GalleryApiModel;
import api.contentstream.InstagramApiModel;
import api.contentstream.PodcastApiModel;
import api.contentstream.SportApiModel;
import api.contentstream.StoryApiModel;
import api.contentstream.TweetApiModel;
import api.contentstream.TwitterUserApiModel;
import api.contentstream.YouTubeApiModel;
import api.model.MediaFormat;

import android.content.Context;
import android.content.res.Resources;

import app.ads2.AdConfig;
import app.async.HtmlTagStripper;
import app.datetime.RelativeTimeFormatter;
import app.ui.bridge.ReplaceStateAction;

import com.google.android.gms.internal.ads.ct0;
import com.sydatia.shared.domain.base.model.MediaType;
import com.sydatia.shared.domain.config.model.ad.AdvertisementMeta;

import feed.item.Ad;
import feed.item.Article;
import feed.item.Clip;
import feed.item.EventItem;
import feed.item.FeedItem;
import feed.item.LinkItem;
import feed.item.MediaItem;
import feed.item.SocialPost;

import ids.UniqueIdProvider;

import io.valneria.LocalDateTime;
import io.ktor.utils.io.p_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import resourcestring.ResourceStringResolver;

import tp.k_2;

import up.m_2;
import up.y_2;

/**
 * c is the entry point: it takes the raw API list and returns the mapped list with ads already
 * inserted.
 */
public final class FeedItemMapper extends m_2 implements k_2 {
    /**
     * Supplies the mapper helpers through its callback and also pageCount, which c reads and then
     * clears.
     */
    public final PageLoader owner;
    public final AdConfig ad;
    /**
     * Chooses the page_template targeting value: home when true, sport-list otherwise.
     */
    public final boolean isHomePage;

    public FeedItemMapper(PageLoader pageLoader, AdConfig adConfig, int i, boolean z) {
        super(1);
        this.owner = pageLoader;
        this.ad = adConfig;
        this.isHomePage = z;
    }

    @Override
    public final Object c(Object apiData) {
        // The argument must be a List of ContentStreamItemApiModel, because each element is cast
        // as it is read.
        List items = (List) apiData;
        hp.c_2.g0(items, "apiData");
        PageLoader pageLoader = this.owner;
        FeedMapperDeps deps = pageLoader.callback;
        // Read once before mapping. It shifts where the first ad lands and is zeroed just before
        // returning.
        int i = pageLoader.pageCount;
        deps.getClass();
        ArrayList arrayList = new ArrayList();
        Iterator it = items.iterator();
        while (true) {
            // Reset on every pass, so a data type that no branch matches leaves null here and is
            // skipped below.
            FeedItem feedItem = null;
            if (!it.hasNext()) {
                break;
            }
            ContentStreamItemDataApiModel data = ((ContentStreamItemApiModel) it.next()).data;
            if (data instanceof StoryApiModel) {
                StoryApiModel story = (StoryApiModel) data;
                String valueOf = String.valueOf(story.id);
                String str = story.sport.title;
                RelativeTimeFormatter relativeTimeFormatter = deps.formatter;
                relativeTimeFormatter.getClass();
                LocalDateTime contentDate = story.date;
                hp.c_2.g0(contentDate, "dateTime");
                // Teaser HTML tags are stripped by replacing every match of the shared pattern
                // with an empty string, and a null teaser stays null. The date uses the pattern
                // MMM d, so it shows only the month abbreviation and the day.
                feedItem = new LinkItem(valueOf, story.teaserText != null ? HtmlTagStripper.pattern.a.matcher(story.teaserText).replaceAll("") : null, str, ReplaceStateAction.format("MMM d", i1.c_2.E(contentDate), "format(...)"), story.title, story.imageUrl, story.contentUrl, story.redirectAbsoluteUrl);
            } else {
                ResourceStringResolver resourceStringResolver = deps.contextProvider;
                if (data instanceof GalleryApiModel) {
                    GalleryApiModel gallery = (GalleryApiModel) data;
                    String valueOf2 = String.valueOf(gallery.id);
                    SportApiModel sportApiModel = gallery.sport;
                    // A gallery's sport is optional, so a missing sport yields a null sport title
                    // rather than an exception.
                    String str2 = sportApiModel != null ? sportApiModel.title : null;
                    RelativeTimeFormatter relativeTimeFormatter2 = deps.formatter;
                    relativeTimeFormatter2.getClass();
                    LocalDateTime contentDate2 = gallery.date;
                    hp.c_2.g0(contentDate2, "dateTime");
                    String c = ReplaceStateAction.format("MMM d", i1.c_2.E(contentDate2), "format(...)");
                    String str3 = gallery.title;
                    // The number of gallery images becomes the Article's numeric field.
                    int size = ((Collection) gallery.galleryImages).size();
                    // The label is looked up but not used
                    Context context = resourceStringResolver.context;
                    Resources resources = context.getResources();
                    resources.getString(resources.getIdentifier("tag_gallery", "string", context.getPackageName()));
                    feedItem = new Article(valueOf2, size, str2, c, str3, gallery.previewImage, gallery.contentUrl);
                } else if (data instanceof YouTubeApiModel) {
                    YouTubeApiModel model = (YouTubeApiModel) data;
                    String id = model.id;
                    String title = model.title;
                    RelativeTimeFormatter relativeTimeFormatter3 = deps.formatter;
                    relativeTimeFormatter3.getClass();
                    LocalDateTime dateTime = model.contentDate;
                    hp.c_2.g0(dateTime, "dateTime");
                    String formattedDate = ReplaceStateAction.format("MMM d", i1.c_2.E(dateTime), "format(...)");
                    String previewUrl = model.previewImage.urlPath;
                    String contentUrl = model.contentUrl;
                    // YouTube items carry two dates: contentDate feeds the MMM d label and
                    // publishedDate feeds the relative time text.
                    String timeAgo = relativeTimeFormatter3.formatTimeAgo(model.publishedDate);
                    Context context = resourceStringResolver.context;
                    Resources resources = context.getResources();
                    resources.getString(resources.getIdentifier("media_youtube", "string", context.getPackageName()));
                    // No sport title is passed for YouTube items, so that slot is null.
                    feedItem = new EventItem(id, timeAgo, null, formattedDate, title, previewUrl, contentUrl);
                } else if (data instanceof TweetApiModel) {
                    TweetApiModel tweet = (TweetApiModel) data;
                    String tweetId = tweet.tweetId;
                    String formatTimeAgo = deps.formatter.formatTimeAgo(tweet.datePosted);
                    // The avatar URL and user name come from the nested user object, which is
                    // dereferenced without a null check.
                    TwitterUserApiModel user = tweet.user;
                    String str4 = user.profileImageUrl;
                    String str5 = user.userName;
                    Context context = resourceStringResolver.context;
                    Resources resources = context.getResources();
                    resources.getString(resources.getIdentifier("label_twitter", "string", context.getPackageName()));
                    feedItem = new SocialPost(tweetId, formatTimeAgo, str4, str5, tweet.tweetText, tweet.mediaUrl, tweet.tweetContentUrl, tweet.contentId);
                } else if (data instanceof InstagramApiModel) {
                    InstagramApiModel instagramApiModel = (InstagramApiModel) data;
                    feedItem = new Clip(instagramApiModel.id, deps.formatter.formatTimeAgo(instagramApiModel.datePosted), instagramApiModel.contentImageUrl, instagramApiModel.contentUrl, instagramApiModel.contentId, instagramApiModel.contentTitle);
                } else if (data instanceof AllAccessApiModel) {
                    AllAccessApiModel allAccess = (AllAccessApiModel) data;
                    MediaFormat format = allAccess.format;
                    // Only ordinals 0 and 1 are accepted: 0 maps to AUDIO and 1 to VIDEO. Any
                    // other format throws, which aborts mapping of the whole page, not just this
                    // item.
                    int ordinal = format.ordinal();
                    int i2 = allAccess.id;
                    MediaType mediaType;
                    if (ordinal == 0) {
                        mediaType = MediaType.AUDIO;
                    } else {
                        if (ordinal != 1) {
                            String c2 = y_2.a.b(AllAccessApiModel.class).getSimpleName();
                            // The message names the format, the simple class name and the numeric
                            // id; for id 42 it ends with (id=42).
                            throw new IllegalArgumentException(j2.a_2.k(new StringBuilder("Unknown content type ").append(format).append(" in ").append(c2).append(" (id="), i2, ")"));
                        }
                        mediaType = MediaType.VIDEO;
                    }
                    String valueOf3 = String.valueOf(i2);
                    String title = allAccess.title;
                    String sportTitle = allAccess.sport.title;
                    deps.formatter.getClass();
                    LocalDateTime contentDate4 = allAccess.date;
                    hp.c_2.g0(contentDate4, "dateTime");
                    String formattedDate = ReplaceStateAction.format("MMM d", i1.c_2.E(contentDate4), "format(...)");
                    String poster = allAccess.poster;
                    String contentUrl = allAccess.contentUrl;
                    // Duration defaults to an empty string. It is replaced only when the raw value
                    // is present and a1 returns a non-null number, whose int value goes to
                    // formatDuration.
                    String str10 = "";
                    String str12 = allAccess.duration;
                    if (str12 != null) {
                        Number seconds = is.j_2.a1(str12);
                        if (seconds != null) {
                            int intValue = seconds.intValue();
                            deps.formatter.getClass();
                            str10 = RelativeTimeFormatter.formatDuration(intValue);
                        }
                    }
                    feedItem = new MediaItem(valueOf3, mediaType, str10, sportTitle, formattedDate, title, poster, contentUrl);
                } else if (data instanceof PodcastApiModel) {
                    PodcastApiModel podcast = (PodcastApiModel) data;
                    String id2 = String.valueOf(podcast.podcastId);
                    String title2 = podcast.title;
                    MediaType type = MediaType.PODCAST;
                    RelativeTimeFormatter relativeTimeFormatter4 = deps.formatter;
                    SportApiModel sportApiModel2 = podcast.sport;
                    // Unlike galleries, a missing podcast sport becomes an empty string, not null.
                    String str13 = sportApiModel2 != null ? sportApiModel2.title : null;
                    if (str13 == null) {
                        str13 = "";
                    }
                    relativeTimeFormatter4.getClass();
                    LocalDateTime dateTime2 = podcast.date;
                    hp.c_2.g0(dateTime2, "dateTime");
                    String formattedDate = ReplaceStateAction.format("MMM d", i1.c_2.E(dateTime2), "format(...)");
                    String imageUrl = podcast.imageUrl;
                    String url = podcast.url;
                    String str14 = "";
                    String duration = podcast.duration;
                    if (duration != null) {
                        Number seconds = is.j_2.a1(duration);
                        if (seconds != null) {
                            int intValue = seconds.intValue();
                            relativeTimeFormatter4.getClass();
                            str14 = RelativeTimeFormatter.formatDuration(intValue);
                        }
                    }
                    Context context = resourceStringResolver.context;
                    Resources resources = context.getResources();
                    resources.getString(resources.getIdentifier("media_podcast", "string", context.getPackageName()));
                    feedItem = new MediaItem(id2, type, str14, str13, formattedDate, title2, imageUrl, url);
                }
            }
            if (feedItem != null) {
                arrayList.add(feedItem);
            }
        }
        // Ads are inserted into this list in place, so the indices of later items shift as each ad
        // goes in.
        ArrayList result = ip.s_2.j3(arrayList);
        AdConfig adConfig = this.ad;
        // Skips ads entirely with no AdConfig, or a SydatiaAd that has no image URL.
        if (adConfig != null && (!(adConfig instanceof AdvertisementMeta.SydatiaAd) || ((AdvertisementMeta.SydatiaAd) adConfig).getAdImageUrl() != null)) {
            // Worked example: 20 items, getWidth() 4 and pageCount 0 give width 5, width2 25, a
            // first index of 4 and a step of 5. Ads then go at 4, 9, 14 and onward by 5 until
            // width3 reaches last. width2 adds at most five to the size because at most five ads
            // grow the list. A getWidth() of 0 makes this division throw ArithmeticException.
            int width = result.size() / adConfig.getWidth();
            int width2 = result.size() + (width > 5 ? 5 : width);
            // A nonzero pageCount moves the first ad earlier; for example, getWidth() 4 with
            // pageCount 1 puts it at index 3.
            int width3 = adConfig.getWidth() - i;
            // The step is getWidth() + 1 because each inserted ad pushes the following items one
            // index right, which keeps getWidth() content items between consecutive ads.
            int step = adConfig.getWidth() + 1;
            if (step <= 0) {
                throw new IllegalArgumentException(ct0.o("Step must be positive, was: ", step, "."));
            }
            // The loop below runs only if width3 <= last, and it stops as soon as width3 equals
            // last.
            int last = p_2.X(width3, width2, step);
            // Insert at most five ads, spaced getWidth() + 1 apart
            if (width3 <= last) {
                int adNumber = 1;
                while (true) {
                    // adNumber caps insertions at five. After the fifth ad, positions keep
                    // advancing toward last without inserting anything.
                    if (adNumber < 6) {
                        deps.adTargeting.getClass();
                        jp.d_2 params = new jp.d_2();
                        // The first slot's pos is middle, and later slots get middle2 through
                        // middle5.
                        params.put("pos", "middle" + String.valueOf(adNumber == 1 ? "" : (Object) Integer.valueOf(adNumber)));
                        params.put("page_template", isHomePage ? "home" : "sport-list");
                        jp.d_2 targeting = p_2.H(params);
                        String k = UniqueIdProvider.newId();
                        // Only GoogleAd configs get per-slot targeting. Any other config is shared
                        // unchanged by every slot, and each slot is wrapped in an Ad with its own
                        // new id.
                        AdConfig adToShow = adConfig instanceof AdvertisementMeta.GoogleAd
                                ? AdvertisementMeta.GoogleAd.withTargeting((AdvertisementMeta.GoogleAd) adConfig, targeting) : adConfig;
                        Ad ad = new Ad(adToShow, k);
                        adNumber++;
                        result.add(width3, ad);
                    }
                    if (width3 == last) {
                        break;
                    }
                    width3 += step;
                }
            }
        }
        // Clearing pageCount means the offset applies to this page only; a later call starts at
        // getWidth() unless pageCount is set again.
        pageLoader.pageCount = 0;
        return result;
    }
}
