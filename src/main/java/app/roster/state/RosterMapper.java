/*
 * Converts roster API models into domain models: players, coaches, staff, related stories and a
 * sport's seasons. Each of the three Roster builders takes the id and year from the Season and
 * fills one list argument of Roster: players fourth, coaches fifth, staff sixth. The other two are
 * EmptyList. toPlayerModel does most of the work. It formats height and weight through string
 * resources found by name via the resolver's Context, picks images by type, builds profile links
 * and maps gender. The roster builders reuse toPlayerModel and toRosterModel for each entry.
 */
package app.roster.state;

import android.content.Context;
import android.content.res.Resources;

import androidx.fragment.app.b0_2;

import app.roster.api.CoachApiModel;
import app.roster.api.CoachRosterApiModel;
import app.roster.api.Gender;
import app.roster.api.PlayerApiModel;
import app.roster.api.PlayerImageApiModel;
import app.roster.api.PlayerInfoApiModel;
import app.roster.api.PlayerRosterApiModel;
import app.roster.api.PlayerSocialMediaApiModel;
import app.roster.api.RelatedStoryApiModel;
import app.roster.api.RosterSeasonDataApiModel;
import app.roster.api.RosterSeasonsApiModel;
import app.roster.api.SeasonIdsApiModel;
import app.roster.api.StaffApiModel;
import app.roster.api.StaffImageType;

import app.game.Season;
import app.game.SportSeason;

import kotlin.collections.builders.MapBuilder;

import com.sydatia.shared.domain.base.model.Sport;



import kotlin.collections.EmptyList;


import kotlin.text.StringsKt;

import resources.ResourceHelper;

import resourcestring.ResourceStringResolver;

import kotlin.collections.CollectionsKt; import kotlin.jvm.internal.Intrinsics;

import app.segments.ComponentType;

import sports.roster.Player;
import sports.roster.PlayerGender;
import sports.roster.PlayerStory;
import sports.roster.Roster;
import sports.roster.Staff;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class RosterMapper extends b0_2 {
    /**
     * Supplies the Context whose Resources hold the height and weight format strings used by
     * toPlayerModel.
     */
    public final ResourceStringResolver resolver;

    public RosterMapper(ResourceStringResolver resolver) {
        super(8);
        this.resolver = resolver;
    }

    /**
     * Builds a coaches-only Roster. Each coach becomes a Staff with its id and roster coach id
     * turned into strings, its staff title, its biography and the roster image of its first photo.
     */
    public final Roster toSeasonModel(Season season, Sport sport, CoachRosterApiModel coachRosterApiModel) {
        Intrinsics.checkNotNullParameter(season, "season");
        Intrinsics.checkNotNullParameter(sport, "sport");
        String rosterId = season.rosterId;
        String scheduleYear = season.scheduleYear;
        String str = scheduleYear;
        String str2 = rosterId;
        EmptyList emptyList = EmptyList.INSTANCE;
        Iterable coaches = (Iterable) coachRosterApiModel.coaches;
        // Pre-sizes the list to the source size when it is a Collection, or to 10 otherwise.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(coaches, 10));
        for (CoachApiModel coachApiModel : (Iterable<CoachApiModel>) coaches) {
            List photos = coachApiModel.photos;
            PlayerImageApiModel photo;
            // A null or empty photo list gives a null image; only the first photo is looked at,
            // whatever its type.
            arrayList.add(new Staff(String.valueOf(coachApiModel.id), coachApiModel.firstName, coachApiModel.lastName, coachApiModel.name, coachApiModel.staffInfo.title, (photos != null && (photo = (PlayerImageApiModel) CollectionsKt.firstOrNull(photos)) != null) ? photo.rosterImageUrl : null, String.valueOf(coachApiModel.rosterCoachId), coachApiModel.biography));
        }
        // Coaches go in the fifth argument; the player and staff lists share the single EmptyList
        // instance.
        return new Roster(str2, str, sport, emptyList, arrayList, emptyList);
    }

    /**
     * Maps each story one to one; the image path is appended to a fixed host, and a story without
     * one has no image.
     */
    public final ArrayList toStoryModels(List stories) {
        Intrinsics.checkNotNullParameter(stories, "stories");
        Iterable iterable = (Iterable) stories;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (RelatedStoryApiModel relatedStoryApiModel : (Iterable<RelatedStoryApiModel>) iterable) {
            // concat joins with no separator, so the image path supplies its own leading slash.
            // For example, "/img/a.jpg" is appended straight after the fixed host.
            arrayList.add(new PlayerStory(relatedStoryApiModel.created, relatedStoryApiModel.postdate, relatedStoryApiModel.storyId, relatedStoryApiModel.primaryImage != null ? "http://athletics.example".concat(relatedStoryApiModel.primaryImage) : null, relatedStoryApiModel.headline, relatedStoryApiModel.summary));
        }
        return arrayList;
    }

    /**
     * Looks up the season ids stored under sportId and turns each roster entry into a Season. A
     * missing key or null rosters gives an empty season list, never null.
     */
    public final SportSeason toSportModel(RosterSeasonsApiModel rosterSeasonsApiModel, String shortName, String name, String sportId) {
        Intrinsics.checkNotNullParameter(shortName, "shortName");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(sportId, "sportId");
        SeasonIdsApiModel seasonIdsApiModel = (SeasonIdsApiModel) rosterSeasonsApiModel.data.get(sportId);
        List rosters = seasonIdsApiModel != null ? seasonIdsApiModel.rosters : null;
        List seasons = null;
        if (rosters != null) {
            List<RosterSeasonDataApiModel> list = rosters;
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
            for (RosterSeasonDataApiModel rosterSeasonDataApiModel : list) {
                // split with limit 0 returns every piece, and the first is parsed as the year:
                // "2023-08-15" gives 2023. A date with no hyphen is parsed whole, and an empty or
                // non-numeric first piece makes parseInt throw NumberFormatException.
                List parts = StringsKt.split(rosterSeasonDataApiModel.startDate, new String[]{"-"}, false, 0);
                arrayList.add(new Season(rosterSeasonDataApiModel.seasonTitle, Integer.parseInt((String) CollectionsKt.first(parts)), String.valueOf(rosterSeasonDataApiModel.id), rosterSeasonDataApiModel.isCurrent));
            }
            seasons = arrayList;
        }
        return new SportSeason(shortName, name, seasons == null ? EmptyList.INSTANCE : seasons);
    }

    /**
     * Maps one staff member to a Staff. The image is null when there is no image object or no
     * roster image URL. The seventh argument, which toSeasonModel fills with a roster coach id, is
     * an empty string here, and a null bio becomes an empty string.
     */
    public final Staff toRosterModel(StaffApiModel staffApiModel) {
        String bio;
        String rosterImageUrl;
        Intrinsics.checkNotNullParameter(staffApiModel, "model");
        String strValueOf = String.valueOf(staffApiModel.staffId);
        String firstName = staffApiModel.firstName;
        String lastName = staffApiModel.lastName;
        String name = staffApiModel.name;
        String title = staffApiModel.title;
        PlayerImageApiModel image = staffApiModel.image;
        String str = (image == null || (rosterImageUrl = image.rosterImageUrl) == null) ? null : rosterImageUrl;
        String str2 = "";
        String str3 = "";
        return new Staff(strValueOf, firstName, lastName, name, title, str, str3, (bio = staffApiModel.bio) == null ? str2 : bio);
    }

    /**
     * Builds a staff-only Roster by passing each element, cast to StaffApiModel, through
     * toRosterModel. An element of any other type throws ClassCastException.
     */
    public final Roster toRosterSeasonModel(Season season, Sport sport, List list) {
        Intrinsics.checkNotNullParameter(season, "season");
        Intrinsics.checkNotNullParameter(sport, "sport");
        String rosterId = season.rosterId;
        String scheduleYear = season.scheduleYear;
        String str = scheduleYear;
        String str2 = rosterId;
        EmptyList emptyList = EmptyList.INSTANCE;
        List list2 = emptyList;
        List list3 = list;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list3, 10));
        Iterator it = list3.iterator();
        while (it.hasNext()) {
            arrayList.add(toRosterModel((StaffApiModel) it.next()));
        }
        // Staff go in the sixth argument; players and coaches stay empty.
        return new Roster(str2, str, sport, list2, emptyList, arrayList);
    }

    /**
     * Builds a Player from the API model and its info block. Height and weight become display
     * strings, two image URLs are chosen by image type, social handles become profile links and
     * gender is mapped through GenderSwitchMaps.
     */
    public final Player toPlayerModel(PlayerApiModel playerApiModel) {
        String string;
        Intrinsics.checkNotNullParameter(playerApiModel, "apiModel");
        PlayerInfoApiModel info = playerApiModel.info;
        // Only the non-empty feet and inches parts are kept, and how many remain decides the
        // height format; none means no height.
        Iterable heightParts = (Iterable) CollectionsKt.listOf(new String[]{info.heightFeet, info.heightInches});
        ArrayList arrayList = new ArrayList();
        for (Object obj : heightParts) {
            if (((String) obj).length() > 0) {
                arrayList.add(obj);
            }
        }
        ResourceStringResolver resolver = this.resolver;
        // Example: feet "6" and inches "2" leave two parts, formatted by player_height_feet_inches
        // with "6" then "2". Feet "6" with empty inches leaves one part for player_height_feet.
        if (arrayList.size() == 1) {
            Object[] args = arrayList.toArray(new Object[0]);
            Context context = resolver.context;
            Resources resources = context.getResources();
            // The string id is found by name in the app's package at run time, so renaming the
            // resource breaks this lookup with no compile error. missingString supplies the text
            // when the lookup yields null.
            if (args == null || (string = resources.getString(resources.getIdentifier("player_height_feet", "string", context.getPackageName()), Arrays.copyOf(args, args.length))) == null) {
                string = ResourceHelper.missingString(context, resources, "player_height_feet", "string");
            }
            Intrinsics.checkNotNullExpressionValue(string, "run(...)");
        } else if (arrayList.size() == 2) {
            Object[] args = arrayList.toArray(new Object[0]);
            Context context = resolver.context;
            Resources resources = context.getResources();
            if (args == null || (string = resources.getString(resources.getIdentifier("player_height_feet_inches", "string", context.getPackageName()), Arrays.copyOf(args, args.length))) == null) {
                string = ResourceHelper.missingString(context, resources, "player_height_feet_inches", "string");
            }
            Intrinsics.checkNotNullExpressionValue(string, "run(...)");
        } else {
            string = null;
        }
        // An empty weight counts as absent and leaves weight null. Otherwise it is the single
        // argument of player_weight; "210", for example, is passed as is.
        String weight = info.weight;
        if (weight.length() <= 0) {
            weight = null;
        }
        if (weight != null) {
            Object[] args = {weight};
            Context context = resolver.context;
            Resources resources = context.getResources();
            weight = resources.getString(resources.getIdentifier("player_weight", "string", context.getPackageName()), Arrays.copyOf(args, args.length));
            if (weight == null) {
                weight = ResourceHelper.missingString(context, resources, "player_weight", "string");
            }
            Intrinsics.checkNotNullExpressionValue(weight, "run(...)");
        }
        String id = playerApiModel.id;
        String rosterPlayerId = playerApiModel.rosterPlayerId;
        String name = playerApiModel.name;
        String firstName = playerApiModel.firstName;
        String lastName = playerApiModel.lastName;
        String position = info.position;
        String number = info.number;
        String highSchool = info.highSchool;
        String previousSchool = info.previousSchool;
        String homeTown = info.homeTown;
        List photos = playerApiModel.photos;
        String headshotUrl = null;
        // Uses the roster image of the first photo typed HEADSHOT; a null list or no match leaves
        // it null.
        if (photos != null) {
            for (Object obj : (Iterable) photos) {
                if (((PlayerImageApiModel) obj).type == StaffImageType.HEADSHOT) {
                    headshotUrl = ((PlayerImageApiModel) obj).rosterImageUrl;
                    break;
                }
            }
        }
        String actionShotUrl = null;
        // Action shots take the full-size image URL instead, again from the first matching photo
        // only.
        if (photos != null) {
            for (Object obj : (Iterable) photos) {
                if (((PlayerImageApiModel) obj).type == StaffImageType.ACTION_SHOT) {
                    actionShotUrl = ((PlayerImageApiModel) obj).fullImageUrl;
                    break;
                }
            }
        }
        String playerClass = info.playerClass;
        // Each handle that is non-null and not blank adds one entry keyed by its ComponentType,
        // with the handle appended to a fixed profile URL. If every handle is blank, the map is
        // empty.
        MapBuilder socialMediaBuilder = new MapBuilder();
        PlayerSocialMediaApiModel socialMedia = info.socialMedia;
        String tiktok = socialMedia.tiktok;
        if (tiktok != null && !StringsKt.isBlank(tiktok)) {
            // This entry puts an @ before the handle, while the others append the handle as given.
            socialMediaBuilder.put(ComponentType.TIKTOK, "https://www.tiktok.com/@" + socialMedia.tiktok);
        }
        String instagram = socialMedia.instagram;
        if (instagram != null && !StringsKt.isBlank(instagram)) {
            socialMediaBuilder.put(ComponentType.INSTAGRAM, "https://www.instagram.com/".concat(instagram));
        }
        String twitter = socialMedia.twitter;
        if (twitter != null && !StringsKt.isBlank(twitter)) {
            socialMediaBuilder.put(ComponentType.TWITTER, "https://twitter.com/".concat(twitter));
        }
        String facebook = socialMedia.facebook;
        if (facebook != null && !StringsKt.isBlank(facebook)) {
            socialMediaBuilder.put(ComponentType.FACEBOOK, "https://www.facebook.com/".concat(facebook));
        }
        String snapchat = socialMedia.snapchat;
        if (snapchat != null && !StringsKt.isBlank(snapchat)) {
            socialMediaBuilder.put(ComponentType.SNAPCHAT, "https://www.snapchat.com/add/".concat(snapchat));
        }
        String cameo = socialMedia.cameo;
        if (cameo != null && !StringsKt.isBlank(cameo)) {
            socialMediaBuilder.put(ComponentType.CAMEO, "https://www.cameo.com/".concat(cameo));
        }
        String youtube = socialMedia.youtube;
        if (youtube != null && !StringsKt.isBlank(youtube)) {
            socialMediaBuilder.put(ComponentType.YOUTUBE, "https://www.youtube.com/user/".concat(youtube));
        }
        String twitch = socialMedia.twitch;
        if (twitch != null && !StringsKt.isBlank(twitch)) {
            socialMediaBuilder.put(ComponentType.TWITCH, "https://www.twitch.tv/".concat(twitch));
        }
        String opendorse = socialMedia.opendorse;
        if (opendorse != null && !StringsKt.isBlank(opendorse)) {
            socialMediaBuilder.put(ComponentType.OPENDORSE, "https://www.opendorse.com/profile/".concat(opendorse));
        }
        String shop = socialMedia.shop;
        if (shop != null && !StringsKt.isBlank(shop)) {
            socialMediaBuilder.put(ComponentType.SHOP, "https://shop.app/".concat(shop));
        }
        String linkedin = socialMedia.linkedin;
        if (linkedin != null && !StringsKt.isBlank(linkedin)) {
            socialMediaBuilder.put(ComponentType.LINKEDIN, "https://www.linkedin.com/feed/".concat(linkedin));
        }
        String inflcr = socialMedia.inflcr;
        if (inflcr != null && !StringsKt.isBlank(inflcr)) {
            socialMediaBuilder.put(ComponentType.INFLCR, "https://nil.inflcr.com/".concat(inflcr));
        }
        Map socialMediaUrls = socialMediaBuilder.build();
        String biography = playerApiModel.biography;
        Gender gender = info.gender;
        // A null gender gives -1; otherwise ordinal 0 reads 1 and ordinal 1 reads 2. Then 1
        // becomes MALE, 2 becomes FEMALE, and -1 or an unset 0 becomes OTHER.
        int genderIndex = gender == null ? -1 : GenderSwitchMaps.$SwitchMap$app$roster$api$Gender[gender.ordinal()];
        PlayerGender playerGender = genderIndex != 1 ? genderIndex != 2 ? PlayerGender.OTHER : PlayerGender.FEMALE : PlayerGender.MALE;
        // The arguments are positional. The formatted height and weight, either of which may be
        // null, follow number and position.
        return new Player(id, rosterPlayerId, name, firstName, lastName, playerGender, number, position, string, weight, highSchool, previousSchool, homeTown, headshotUrl, actionShotUrl, playerClass, socialMediaUrls, biography);
    }

    /**
     * Builds a players-only Roster by running toPlayerModel on each player, with empty coach and
     * staff lists.
     */
    public final Roster toPlayerSeasonModel(Season season, Sport sport, PlayerRosterApiModel playerRosterApiModel) {
        Intrinsics.checkNotNullParameter(season, "season");
        Intrinsics.checkNotNullParameter(sport, "sport");
        Iterable players = (Iterable) playerRosterApiModel.players;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(players, 10));
        for (PlayerApiModel playerApiModel : (Iterable<PlayerApiModel>) players) {
            arrayList.add(toPlayerModel(playerApiModel));
        }
        EmptyList emptyList = EmptyList.INSTANCE;
        return new Roster(season.rosterId, season.scheduleYear, sport, arrayList, emptyList, emptyList);
    }
}
