/*
 * Turns news API models into NewsStory objects tied to one sport. mapList maps each story of a
 * response in order through mapApiModel. mapApiModel fills defaults for missing fields, keeps only
 * related links with a usable address and renders the story date as a short month-and-day string.
 */
package app.sports;

import androidx.fragment.app.b0_2;

import app.datetime.RelativeTimeFormatter;
import app.format.DateFormatting;
import app.news.NewsStory;
import app.news.NewsStoryLink;
import app.news.boxscore.ImageEnclosureApiModel;
import app.news.boxscore.NewsApiModel;
import app.news.boxscore.NewsRelatedLinkApiModel;
import app.news.boxscore.NewsStoryApiModel;
import app.time.TimeConverter;

import com.sydatia.shared.domain.base.model.Sport;

import io.valneria.Time;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SportsApiMapper extends b0_2 {
    public final RelativeTimeFormatter timeZoneProvider;

    public SportsApiMapper(RelativeTimeFormatter relativeTimeFormatter) {
        super(8);
        this.timeZoneProvider = relativeTimeFormatter;
    }

    public final ArrayList mapList(NewsApiModel newsApiModel, Sport sport2) {
        // sport must be non-null, and the same sport is attached to every mapped story.
        Intrinsics.checkNotNullParameter(sport2, "sport");
        Iterable<NewsStoryApiModel> iterable = (Iterable) newsApiModel.stories;
        // Presizes the list to the collection's size, or to 10 when the iterable is not a
        // Collection; output length and order match the input.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (NewsStoryApiModel apiModel : iterable) {
            arrayList.add(mapApiModel(apiModel, sport2));
        }
        return arrayList;
    }

    public final NewsStory mapApiModel(NewsStoryApiModel apiModel, Sport sport2) {
        Intrinsics.checkNotNullParameter(apiModel, "apiModel");
        Intrinsics.checkNotNullParameter(sport2, "sport");
        String id = apiModel.id;
        String title = apiModel.title;
        // A missing byline becomes an empty string, while photoCredit stays null when absent.
        String byline = apiModel.byline;
        if (byline == null) {
            byline = "";
        }
        String category = apiModel.category;
        ImageEnclosureApiModel enclosureApiModel = apiModel.enclosure;
        String photoCredit = enclosureApiModel != null ? enclosureApiModel.credit : null;
        // With no enclosure, or one without a URL, the preview image URL defaults to an empty
        // string.
        String previewImageUrl = enclosureApiModel != null ? enclosureApiModel.url : null;
        if (previewImageUrl == null) {
            previewImageUrl = "";
        }
        String bodyText = apiModel.bodyText;
        Iterable<NewsRelatedLinkApiModel> iterable = (Iterable) apiModel.relatedLinks;
        ArrayList bodyLinks = new ArrayList();
        // For each related link, documentUrl wins when non-empty, then url when non-empty;
        // otherwise the link is dropped. For example, an empty documentUrl with url set keeps url,
        // and both null drops the link. Link text may be null.
        for (NewsRelatedLinkApiModel newsRelatedLinkApiModel : iterable) {
            String str2 = newsRelatedLinkApiModel.documentUrl;
            String str3 = newsRelatedLinkApiModel.text;
            NewsStoryLink storyLink = null;
            if (str2 != null && str2.length() > 0) {
                storyLink = new NewsStoryLink(str3, newsRelatedLinkApiModel.documentUrl);
            } else {
                String url = newsRelatedLinkApiModel.url;
                if (url != null && url.length() > 0) {
                    storyLink = new NewsStoryLink(str3, url);
                }
            }
            if (storyLink != null) {
                bodyLinks.add(storyLink);
            }
        }
        Integer allAccessArchiveId = apiModel.allaccessArchiveId;
        io.valneria.LocalDate storyDate = apiModel.date.date;
        this.timeZoneProvider.getClass();
        Intrinsics.checkNotNullParameter(storyDate, "date");
        Object dateTimeCompanion = io.valneria.LocalDateTime.Companion;
        Time.Companion.getClass();
        Time time = Time.MIDNIGHT;
        // Only the calendar date matters, so the time is pinned to midnight before converting with
        // TimeConverter and formatting with pattern MMM d, an abbreviated month followed by an
        // unpadded day.
        String date = DateFormatting.format("MMM d", TimeConverter.toJavaTime(new io.valneria.LocalDateTime(storyDate, time)), "format(...)");
        String link = apiModel.link;
        List games = apiModel.games;
        // The constructor places the formatted date before byline and the sport after category;
        // keep the arguments aligned when editing.
        return new NewsStory(id, title, previewImageUrl, date, byline, photoCredit, bodyText, bodyLinks, category, sport2, allAccessArchiveId, link, games);
    }
}
