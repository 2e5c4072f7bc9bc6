/*
 * Holds one episode media record read by kotlinx.serialization as 35 public final fields, with
 * value equality, hashing and a text form. The serialization constructor takes two bit masks:
 * seen1 covers the first 32 parameters and seen2 covers the last three. It first rejects input
 * that lacks a required element, throwing with the names of every missing one. Optional nullable
 * fields whose bit is clear become null whatever argument was passed, while required fields are
 * copied straight through. equals, hashCode and toString each visit the fields in declaration
 * order.
 */
package app.allaccess.model;

import com.google.android.gms.internal.ads.ct0;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.animation.HashMath;

@Serializable
public final class SeriesEpisodeMediaFile {
    public static final SeriesEpisodeMediaFileSerializerCompanion Companion = new SeriesEpisodeMediaFileSerializerCompanion();
    public final Boolean favorited;
    public final int favorites;
    public final int views;
    public final Integer categoryId;
    public final Float duration;
    public final String state;
    public final String id;
    public final String prismId;
    public final String title;
    public final String description;
    public final io.valneria.LocalDateTime dateUtc;
    public final Integer storyId;
    public final Integer sportId;
    public final String sportShortname;
    public final String sportAbbreviation;
    public final String globalSportShortname;
    public final String categoryName;
    public final String sportTitle;
    public final String gameId;
    public final boolean appExclusive;
    public final String type;
    public final String format;
    public final boolean authorized;
    public final boolean blackedOut;
    public final String blackedOutMessage;
    public final String packages;
    public final boolean free;
    public final boolean authOnlyRequired;
    public final boolean premium;
    public final boolean usePreroll;
    public final SeriesEpisodeMediaFileFormats formats;
    public final String poster;
    public final String watchers;
    public final String adTagUrl;
    public final boolean test;

    /**
     * Bit positions follow parameter order: favorited is bit 0 of seen1, poster is bit 31, and
     * watchers, adTagUrl and test are bits 0 to 2 of seen2, which the error path treats as
     * elements 32 to 34.
     */
    public SeriesEpisodeMediaFile(int seen1, int seen2, Boolean favorited, int favorites, int views, Integer categoryId, Float duration, String state, String id, String prismId, String title,
            String description, io.valneria.LocalDateTime dateUtc, Integer storyId, Integer sportId, String sportShortname, String sportAbbreviation, String globalSportShortname, String categoryName, String sportTitle,
            String gameId, boolean appExclusive, String type, String format, boolean authorized, boolean blackedOut, String blackedOutMessage, String packages, boolean free, boolean authOnlyRequired,
            boolean premium, boolean usePreroll, SeriesEpisodeMediaFileFormats formats, String poster, String watchers, String adTagUrl, boolean test) {
        // 2095580518 is the same value as 0x7ce80566, so this fails whenever any required bit of
        // seen1 is clear; seen2 needs only bit 2. The required bits are exactly the fields copied
        // below without a test: favorites, views, state, id, title, dateUtc, appExclusive, format,
        // authorized, blackedOut, free, authOnlyRequired, premium, usePreroll, formats and test.
        if (((2095580518 != (seen1 & 0x7ce80566) ? 1 : 0) | (4 == (seen2 & 4) ? 0 : 1)) != 0) {
            // Collect the names of all required fields whose bits are missing from the seen masks
            int[] seen = {seen1, seen2};
            int[] requiredMasks = {2095580518, 4};
            PluginGeneratedSerialDescriptor desc = SeriesEpisodeMediaFileSerializer.descriptor;
            Intrinsics.checkNotNullParameter(desc, "descriptor");
            ArrayList missingFields = new ArrayList<>();
            for (int index = 0; index < 2; index++) {
                // missing keeps only the required bits absent from the input. For example, a seen1
                // lacking 0x40 leaves bit 6 set, and the scan below adds element 6's name.
                int missing = requiredMasks[index] & ~seen[index];
                if (missing != 0) {
                    // Checks all 32 bits, shifting missing right after each one. The element index
                    // is word * 32 + bit, so bit 2 of seen2 maps to element 34.
                    for (int bit = 0; bit < 32; bit++) {
                        if ((missing & 1) != 0) {
                            missingFields.add(desc.getElementName(index * 32 + bit));
                        }
                        missing >>>= 1;
                    }
                }
            }
            // Every missing name is reported in one throw, together with the descriptor's serial
            // name, and no field is assigned in that case.
            throw new us.c_2(desc.getSerialName(), missingFields);
        }
        // favorited is optional: with bit 0 clear it is set to null, so the argument passed for an
        // absent element is never stored.
        if ((seen1 & 1) == 0) {
            this.favorited = null;
        } else {
            this.favorited = favorited;
        }
        // Required fields need no bit test, because the check above has already thrown if their
        // bits were clear.
        this.favorites = favorites;
        this.views = views;
        if ((seen1 & 8) == 0) {
            this.categoryId = null;
        } else {
            this.categoryId = categoryId;
        }
        if ((seen1 & 0x10) == 0) {
            this.duration = null;
        } else {
            this.duration = duration;
        }
        this.state = state;
        this.id = id;
        if ((seen1 & 0x80) == 0) {
            this.prismId = null;
        } else {
            this.prismId = prismId;
        }
        this.title = title;
        if ((seen1 & 0x200) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        this.dateUtc = dateUtc;
        if ((seen1 & 0x800) == 0) {
            this.storyId = null;
        } else {
            this.storyId = storyId;
        }
        if ((seen1 & 0x1000) == 0) {
            this.sportId = null;
        } else {
            this.sportId = sportId;
        }
        if ((seen1 & 0x2000) == 0) {
            this.sportShortname = null;
        } else {
            this.sportShortname = sportShortname;
        }
        if ((seen1 & 0x4000) == 0) {
            this.sportAbbreviation = null;
        } else {
            this.sportAbbreviation = sportAbbreviation;
        }
        if ((0x8000 & seen1) == 0) {
            this.globalSportShortname = null;
        } else {
            this.globalSportShortname = globalSportShortname;
        }
        if ((0x10000 & seen1) == 0) {
            this.categoryName = null;
        } else {
            this.categoryName = categoryName;
        }
        if ((0x20000 & seen1) == 0) {
            this.sportTitle = null;
        } else {
            this.sportTitle = sportTitle;
        }
        if ((0x40000 & seen1) == 0) {
            this.gameId = null;
        } else {
            this.gameId = gameId;
        }
        this.appExclusive = appExclusive;
        if ((0x100000 & seen1) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        // format, authorized and blackedOut are bits 21 to 23, all required, so they are copied as
        // given.
        this.format = format;
        this.authorized = authorized;
        this.blackedOut = blackedOut;
        if ((0x1000000 & seen1) == 0) {
            this.blackedOutMessage = null;
        } else {
            this.blackedOutMessage = blackedOutMessage;
        }
        if ((0x2000000 & seen1) == 0) {
            this.packages = null;
        } else {
            this.packages = packages;
        }
        this.free = free;
        this.authOnlyRequired = authOnlyRequired;
        this.premium = premium;
        this.usePreroll = usePreroll;
        this.formats = formats;
        // Bit 31 is the sign bit, so 0x80000000 is a negative int literal; masking still isolates
        // just that bit.
        if ((seen1 & 0x80000000) == 0) {
            this.poster = null;
        } else {
            this.poster = poster;
        }
        // seen2 continues the numbering: bit 0 is watchers and bit 1 is adTagUrl, both optional.
        if ((seen2 & 1) == 0) {
            this.watchers = null;
        } else {
            this.watchers = watchers;
        }
        if ((seen2 & 2) == 0) {
            this.adTagUrl = null;
        } else {
            this.adTagUrl = adTagUrl;
        }
        // test is required through bit 2 of seen2, so it is assigned without a check.
        this.test = test;
    }

    /**
     * Compares every field in declaration order and returns false at the first difference. Object
     * fields go through Intrinsics.areEqual, which treats two nulls as equal and otherwise calls
     * equals; primitives use !=.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SeriesEpisodeMediaFile)) {
            return false;
        }
        SeriesEpisodeMediaFile other = (SeriesEpisodeMediaFile) o;
        Boolean favorited = other.favorited;
        if (!Intrinsics.areEqual(this.favorited, favorited)) {
            return false;
        }
        if (favorites != other.favorites) {
            return false;
        }
        if (views != other.views) {
            return false;
        }
        if (!Intrinsics.areEqual(categoryId, other.categoryId)) {
            return false;
        }
        // duration is a boxed Float, so Float.equals decides: two NaN values compare equal, while
        // 0.0f and -0.0f differ.
        if (!Intrinsics.areEqual(duration, other.duration)) {
            return false;
        }
        if (!Intrinsics.areEqual(state, other.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(prismId, other.prismId)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(dateUtc, other.dateUtc)) {
            return false;
        }
        if (!Intrinsics.areEqual(storyId, other.storyId)) {
            return false;
        }
        if (!Intrinsics.areEqual(sportId, other.sportId)) {
            return false;
        }
        if (!Intrinsics.areEqual(sportShortname, other.sportShortname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sportAbbreviation, other.sportAbbreviation)) {
            return false;
        }
        if (!Intrinsics.areEqual(globalSportShortname, other.globalSportShortname)) {
            return false;
        }
        if (!Intrinsics.areEqual(categoryName, other.categoryName)) {
            return false;
        }
        if (!Intrinsics.areEqual(sportTitle, other.sportTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(gameId, other.gameId)) {
            return false;
        }
        if (appExclusive != other.appExclusive) {
            return false;
        }
        if (!Intrinsics.areEqual(type, other.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(format, other.format)) {
            return false;
        }
        if (authorized != other.authorized) {
            return false;
        }
        if (blackedOut != other.blackedOut) {
            return false;
        }
        if (!Intrinsics.areEqual(blackedOutMessage, other.blackedOutMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(packages, other.packages)) {
            return false;
        }
        if (free != other.free) {
            return false;
        }
        if (authOnlyRequired != other.authOnlyRequired) {
            return false;
        }
        if (premium != other.premium) {
            return false;
        }
        if (usePreroll != other.usePreroll) {
            return false;
        }
        if (!Intrinsics.areEqual(formats, other.formats)) {
            return false;
        }
        if (!Intrinsics.areEqual(poster, other.poster)) {
            return false;
        }
        if (!Intrinsics.areEqual(watchers, other.watchers)) {
            return false;
        }
        if (!Intrinsics.areEqual(adTagUrl, other.adTagUrl)) {
            return false;
        }
        // The last field's comparison is returned directly.
        return test == other.test;
    }

    /**
     * Folds every field into a running int in the same order equals compares them. Each step adds
     * the field's hash and multiplies by 31, a null field contributes 0, and overflow wraps
     * silently. Objects that equals treats as equal therefore get equal hashes.
     */
    @Override
    public final int hashCode() {
        int zero = 0;
        Boolean favorited = this.favorited;
        // The chain starts from favorited's hash times 31: a null favorited gives 0, and
        // Boolean.TRUE gives 1231 * 31 = 38161.
        int hashFavorited = (favorited == null ? 0 : favorited.hashCode()) * 31;
        int hashFavorites = HashMath.hashInt(this.favorites, hashFavorited, 31);
        int hashViews = HashMath.hashInt(this.views, hashFavorites, 31);
        Integer categoryId = this.categoryId;
        int hashCategoryId = (hashViews + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        Float duration = this.duration;
        int hashDuration = (hashCategoryId + (duration == null ? 0 : duration.hashCode())) * 31;
        int hashState = android.support.v4.media.d_2.h(this.state, hashDuration, 31);
        int hashId = android.support.v4.media.d_2.h(this.id, hashState, 31);
        String prismId = this.prismId;
        int hashPrismId = (hashId + (prismId == null ? 0 : prismId.hashCode())) * 31;
        int hashTitle = android.support.v4.media.d_2.h(this.title, hashPrismId, 31);
        String description = this.description;
        int hashDescription = (hashTitle + (description == null ? 0 : description.hashCode())) * 31;
        // dateUtc here, and formats further down, are hashed directly with no null branch; both
        // are required fields.
        int hashDateUtc = (this.dateUtc.hashCode() + hashDescription) * 31;
        Integer storyId = this.storyId;
        int hashStoryId = (hashDateUtc + (storyId == null ? 0 : storyId.hashCode())) * 31;
        Integer sportId = this.sportId;
        int hashSportId = (hashStoryId + (sportId == null ? 0 : sportId.hashCode())) * 31;
        String sportShortname = this.sportShortname;
        int hashSportShortname = (hashSportId + (sportShortname == null ? 0 : sportShortname.hashCode())) * 31;
        String sportAbbreviation = this.sportAbbreviation;
        int hashSportAbbreviation = (hashSportShortname + (sportAbbreviation == null ? 0 : sportAbbreviation.hashCode())) * 31;
        String globalSportShortname = this.globalSportShortname;
        int hashGlobalSportShortname = (hashSportAbbreviation + (globalSportShortname == null ? 0 : globalSportShortname.hashCode())) * 31;
        String categoryName = this.categoryName;
        int hashCategoryName = (hashGlobalSportShortname + (categoryName == null ? 0 : categoryName.hashCode())) * 31;
        String sportTitle = this.sportTitle;
        int hashSportTitle = (hashCategoryName + (sportTitle == null ? 0 : sportTitle.hashCode())) * 31;
        String gameId = this.gameId;
        int hashGameId = (hashSportTitle + (gameId == null ? 0 : gameId.hashCode())) * 31;
        int hashAppExclusive = HashMath.hashBoolean(this.appExclusive, hashGameId, 31);
        String type = this.type;
        int hashType = (hashAppExclusive + (type == null ? 0 : type.hashCode())) * 31;
        int hashFormat = android.support.v4.media.d_2.h(this.format, hashType, 31);
        int hashAuthorized = HashMath.hashBoolean(this.authorized, hashFormat, 31);
        int hashBlackedOut = HashMath.hashBoolean(this.blackedOut, hashAuthorized, 31);
        String blackedOutMessage = this.blackedOutMessage;
        int hashBlackedOutMessage = (hashBlackedOut + (blackedOutMessage == null ? 0 : blackedOutMessage.hashCode())) * 31;
        String packages = this.packages;
        int hashPackages = (hashBlackedOutMessage + (packages == null ? 0 : packages.hashCode())) * 31;
        int hashFree = HashMath.hashBoolean(this.free, hashPackages, 31);
        int hashAuthOnlyRequired = HashMath.hashBoolean(this.authOnlyRequired, hashFree, 31);
        int hashPremium = HashMath.hashBoolean(this.premium, hashAuthOnlyRequired, 31);
        int hashUsePreroll = HashMath.hashBoolean(this.usePreroll, hashPremium, 31);
        int hashFormats = (this.formats.hashCode() + hashUsePreroll) * 31;
        String poster = this.poster;
        int hashPoster = (hashFormats + (poster == null ? 0 : poster.hashCode())) * 31;
        String watchers = this.watchers;
        int hashWatchers = (hashPoster + (watchers == null ? 0 : watchers.hashCode())) * 31;
        String adTagUrl = this.adTagUrl;
        int hashAdTagUrl = (hashWatchers + (adTagUrl != null ? adTagUrl.hashCode() : zero)) * 31;
        // test is added last without a further multiply by 31, which closes the chain.
        return Boolean.hashCode(this.test) + hashAdTagUrl;
    }

    /**
     * Builds text of the form SeriesEpisodeMediaFile(favorited=..., ...) listing all 35 fields in
     * declaration order. The builder, the test value and the closing ")" are handed together to
     * ct0.r.
     */
    @Override
    public final String toString() {
        return ct0.r(new StringBuilder("SeriesEpisodeMediaFile(favorited=").append(favorited).append(", favorites=").append(favorites)
                .append(", views=").append(views).append(", categoryId=").append(categoryId).append(", duration=").append(duration)
                .append(", state=").append(state).append(", id=").append(id).append(", prismId=").append(prismId)
                .append(", title=").append(title).append(", description=").append(description).append(", dateUtc=").append(dateUtc)
                .append(", storyId=").append(storyId).append(", sportId=").append(sportId).append(", sportShortname=").append(sportShortname)
                .append(", sportAbbreviation=").append(sportAbbreviation).append(", globalSportShortname=").append(globalSportShortname)
                .append(", categoryName=").append(categoryName).append(", sportTitle=").append(sportTitle).append(", gameId=").append(gameId)
                .append(", appExclusive=").append(appExclusive).append(", type=").append(type).append(", format=").append(format)
                .append(", authorized=").append(authorized).append(", blackedOut=").append(blackedOut).append(", blackedOutMessage=")
                .append(blackedOutMessage).append(", packages=").append(packages).append(", free=").append(free).append(", authOnlyRequired=")
                .append(authOnlyRequired).append(", premium=").append(premium).append(", usePreroll=").append(usePreroll).append(", formats=")
                .append(formats).append(", poster=").append(poster).append(", watchers=").append(watchers).append(", adTagUrl=").append(adTagUrl)
                .append(", test="), test, ")");
    }
}
