/*
 * Immutable UI state for a story screen. It holds loading flags for the main and related stories,
 * an optional error, header and title text, captions, body, an optional ad config, two display
 * flags, related news, box scores and a finished-reading flag. copy$default derives a new state
 * from an existing one under a bit mask, keeping some fields and replacing others. equals,
 * hashCode and toString cover every field, plus a fanMakerContent slot fixed at null, so all three
 * stay consistent with each other.
 */
package app.navigation;
import kotlin.jvm.internal.Intrinsics;

import app.ads2.AdConfig;

import android.support.v4.media.StringHashHelper;

import com.google.android.gms.internal.ads.GeneratedCodeHelper;

import app.animation.HashMath;

import java.util.ArrayList;
import java.util.List;

public final class State implements app.store.UiState {
    /**
     * Nullable. The constructor does not check it, and hashCode counts a null config as 0.
     */
    public final AdConfig adMeta;
    public final String collapsedToolbarTitle;
    public final boolean displayAdditionalLinksCta;
    public final boolean displayPlayButton;
    /**
     * errorMessage, collapsedToolbarTitle and headerImageUrl may be null. Each null one
     * contributes 0 to the hash.
     */
    public final String errorMessage;
    public final boolean finishedReadingNews;
    public final String headerImageUrl;
    public final boolean mainStoryInProgress;
    public final List newsStoryBody;
    public final boolean relatedStoriesInProgress;
    public final List relatedNews;
    /**
     * boxscores is not null-checked and may be null. hashCode counts a null list as 0.
     */
    public final List boxscores;
    public final List storyCaptions;
    public final String storyTitle;
    
    public State(boolean mainStoryInProgress, boolean relatedStoriesInProgress, String errorMessage, String collapsedToolbarTitle, String headerImageUrl, String storyTitle, List storyCaptions, List newsStoryBody, AdConfig adMeta, boolean displayAdditionalLinksCta, boolean displayPlayButton, List relatedNews, List boxscores, boolean finishedReadingNews) {
        // Only storyTitle and the three lists storyCaptions, newsStoryBody and relatedNews are
        // required. A null in any of them throws before any field is set.
        Intrinsics.checkNotNullParameter(storyTitle, "storyTitle");
        Intrinsics.checkNotNullParameter(storyCaptions, "storyCaptions");
        Intrinsics.checkNotNullParameter(newsStoryBody, "newsStoryBody");
        Intrinsics.checkNotNullParameter(relatedNews, "relatedNews");
        this.mainStoryInProgress = mainStoryInProgress;
        this.relatedStoriesInProgress = relatedStoriesInProgress;
        this.errorMessage = errorMessage;
        this.collapsedToolbarTitle = collapsedToolbarTitle;
        this.headerImageUrl = headerImageUrl;
        this.storyTitle = storyTitle;
        this.storyCaptions = storyCaptions;
        this.newsStoryBody = newsStoryBody;
        this.adMeta = adMeta;
        this.displayAdditionalLinksCta = displayAdditionalLinksCta;
        this.displayPlayButton = displayPlayButton;
        this.relatedNews = relatedNews;
        this.boxscores = boxscores;
        this.finishedReadingNews = finishedReadingNews;
    }
    
    // A set bit in mask keeps the value of the given state instead of the argument; bit 0x2000 belongs to no kept value.
    public static State copy$default(State state, boolean mainStoryInProgress, boolean relatedStoriesInProgress, String errorMessage, String collapsedToolbarTitle, String headerImageUrl, String storyTitle, ArrayList storyCaptions, List newsStoryBody, AdConfig adMeta, boolean displayAdditionalLinksCta, boolean displayPlayButton, List relatedNews, List boxscores, boolean finishedReadingNews, int mask) {
        // Bit map: 0x1 mainStoryInProgress, 0x2 relatedStoriesInProgress, 0x4 errorMessage, 0x8
        // collapsedToolbarTitle, 0x10 headerImageUrl, 0x20 storyTitle, 0x40 storyCaptions, 0x80
        // newsStoryBody, 0x100 adMeta, 0x200 displayAdditionalLinksCta, 0x400 displayPlayButton,
        // 0x800 relatedNews, 0x1000 boxscores, 0x4000 finishedReadingNews. For example, mask
        // 0x7FFB sets every bit except 0x4, so only errorMessage comes from the argument and all
        // other fields come from state.
        boolean mainInProgress = (mask & 1) != 0 ? state.mainStoryInProgress : mainStoryInProgress;
        boolean relatedInProgress = (mask & 2) != 0 ? state.relatedStoriesInProgress : relatedStoriesInProgress;
        String error = (mask & 4) != 0 ? state.errorMessage : errorMessage;
        String toolbarTitle = (mask & 8) != 0 ? state.collapsedToolbarTitle : collapsedToolbarTitle;
        String imageUrl = (mask & 0x10) != 0 ? state.headerImageUrl : headerImageUrl;
        String title;
        if((mask & 0x20) != 0) {
            title = state.storyTitle;
        }
        else {
            title = storyTitle;
        }
        List captions;
        if((mask & 0x40) != 0) {
            captions = state.storyCaptions;
        }
        else {
            captions = storyCaptions;
        }
        List body;
        if((mask & 0x80) != 0) {
            body = state.newsStoryBody;
        }
        else {
            body = newsStoryBody;
        }
        AdConfig ad = (mask & 0x100) != 0 ? state.adMeta : adMeta;
        boolean additionalLinksCta = (mask & 0x200) != 0 ? state.displayAdditionalLinksCta : displayAdditionalLinksCta;
        boolean playButton = (mask & 0x400) != 0 ? state.displayPlayButton : displayPlayButton;
        List related;
        if((mask & 0x800) != 0) {
            related = state.relatedNews;
        }
        else {
            related = relatedNews;
        }
        List scores = (mask & 0x1000) != 0 ? state.boxscores : boxscores;
        boolean finished = (mask & 0x4000) != 0 ? state.finishedReadingNews : finishedReadingNews;
        // The checks run on the merged values. A null argument is accepted for a kept field, but a
        // null that reaches storyTitle or a required list throws here, and the constructor then
        // repeats the same checks.
        Intrinsics.checkNotNullParameter(title, "storyTitle");
        Intrinsics.checkNotNullParameter(captions, "storyCaptions");
        Intrinsics.checkNotNullParameter(body, "newsStoryBody");
        Intrinsics.checkNotNullParameter(related, "relatedNews");
        return new State(mainInProgress, relatedInProgress, error, toolbarTitle, imageUrl, title, captions, body, ad, additionalLinksCta, playButton, related, scores, finished);
    }
    
    public boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof State)) {
            return false;
        }
        // Fields are compared in declaration order. Booleans use ==, and objects use the null-safe
        // areEqual, so two nulls match.
        if(this.mainStoryInProgress != ((State)object).mainStoryInProgress) {
            return false;
        }
        if(this.relatedStoriesInProgress != ((State)object).relatedStoriesInProgress) {
            return false;
        }
        if(!Intrinsics.areEqual(this.errorMessage, ((State)object).errorMessage)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.collapsedToolbarTitle, ((State)object).collapsedToolbarTitle)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.headerImageUrl, ((State)object).headerImageUrl)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.storyTitle, ((State)object).storyTitle)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.storyCaptions, ((State)object).storyCaptions)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.newsStoryBody, ((State)object).newsStoryBody)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.adMeta, ((State)object).adMeta)) {
            return false;
        }
        if(this.displayAdditionalLinksCta != ((State)object).displayAdditionalLinksCta) {
            return false;
        }
        if(this.displayPlayButton != ((State)object).displayPlayButton) {
            return false;
        }
        if(!Intrinsics.areEqual(this.relatedNews, ((State)object).relatedNews)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.boxscores, ((State)object).boxscores)) {
            return false;
        }
        // fanMakerContent is always null on both sides
        if(!Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        // finishedReadingNews is compared last, after the fixed fanMakerContent slot.
        return this.finishedReadingNews == ((State)object).finishedReadingNews;
    }
    
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. A false mainStoryInProgress
        // therefore starts the running value at 1237 * 31 = 38347.
        int i = Boolean.hashCode(this.mainStoryInProgress) * 0x1F;
        int relatedHash = HashMath.combineBooleanHash(this.relatedStoriesInProgress, i, 0x1F);
        String errorMessage = this.errorMessage;
        // Each nullable field adds 0 when it is null, and the total is multiplied by 31 before the
        // next field joins.
        int errorHash = (relatedHash + (errorMessage == null ? 0 : errorMessage.hashCode())) * 0x1F;
        String collapsedToolbarTitle = this.collapsedToolbarTitle;
        int toolbarHash = (errorHash + (collapsedToolbarTitle == null ? 0 : collapsedToolbarTitle.hashCode())) * 0x1F;
        String headerImageUrl = this.headerImageUrl;
        int imageHash = (toolbarHash + (headerImageUrl == null ? 0 : headerImageUrl.hashCode())) * 0x1F;
        // From storyTitle on, the title, lists and flags pass through helper calls that take the
        // running value and the factor 31, in declaration order.
        int num = StringHashHelper.combineStringHash(this.storyTitle, imageHash, 0x1F);
        int captionsHash = GeneratedCodeHelper.combineListHash(this.storyCaptions, num, 0x1F);
        int bodyHash = GeneratedCodeHelper.combineListHash(this.newsStoryBody, captionsHash, 0x1F);
        AdConfig adMeta = this.adMeta;
        int adHash = (bodyHash + (adMeta == null ? 0 : adMeta.hashCode())) * 0x1F;
        int ctaHash = HashMath.combineBooleanHash(this.displayAdditionalLinksCta, adHash, 0x1F);
        int playHash = HashMath.combineBooleanHash(this.displayPlayButton, ctaHash, 0x1F);
        int relatedNewsHash = GeneratedCodeHelper.combineListHash(this.relatedNews, playHash, 0x1F);
        List boxscores = this.boxscores;
        // 961 = 31 * 31: the null fanMakerContent adds only another factor of 31
        int boxscoresHash = (relatedNewsHash + (boxscores != null ? boxscores.hashCode() : 0)) * 961;
        // The last field is added with no further multiply, so finishedReadingNews shifts the
        // result by 1231 or 1237.
        return Boolean.hashCode(this.finishedReadingNews) + boxscoresHash;
    }
    
    public String toString() {
        // Lists each field as name=value in declaration order, then the fanMakerContent slot, then
        // finishedReadingNews and a closing parenthesis.
        StringBuilder s = new StringBuilder("State(mainStoryInProgress=");
        s.append(this.mainStoryInProgress);
        s.append(", relatedStoriesInProgress=");
        s.append(this.relatedStoriesInProgress);
        s.append(", errorMessage=");
        s.append(this.errorMessage);
        s.append(", collapsedToolbarTitle=");
        s.append(this.collapsedToolbarTitle);
        s.append(", headerImageUrl=");
        s.append(this.headerImageUrl);
        s.append(", storyTitle=");
        s.append(this.storyTitle);
        s.append(", storyCaptions=");
        s.append(this.storyCaptions);
        s.append(", newsStoryBody=");
        s.append(this.newsStoryBody);
        s.append(", adMeta=");
        s.append(this.adMeta);
        s.append(", displayAdditionalLinksCta=");
        s.append(this.displayAdditionalLinksCta);
        s.append(", displayPlayButton=");
        s.append(this.displayPlayButton);
        s.append(", relatedNews=");
        s.append(this.relatedNews);
        s.append(", boxscores=");
        s.append(this.boxscores);
        s.append(", fanMakerContent=");
        // Appends the text null, which keeps the fanMakerContent slot in the output.
        s.append((Object) null);
        s.append(", finishedReadingNews=");
        return GeneratedCodeHelper.appendBooleanAndClose(s, this.finishedReadingNews, ")");
    }
}
