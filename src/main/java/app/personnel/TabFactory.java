/*
 * Builds the personnel detail tabs from roster data: a player bio tab, a staff bio tab and a
 * related news tab. Each method resolves its title from a string resource, upper-cases it in the
 * root locale and wraps a content model in a PersonnelDetailTab. Passing null data yields the same
 * tab in a no-data form with its flag set, which StateReducer uses for the initial state;
 * ItemListBuilder turns bio text into the list items.
 */
package app.personnel;

import android.content.Context;

import app.ads2.AdConfig;
import app.datetime.RelativeTimeFormatter;
import app.story.ItemListBuilder;
import jp.a_2;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlinsupport.KotlinSupport; import kotlin.jvm.internal.Intrinsics;
import personnel.detail.PersonnelBio;
import personnel.detail.PersonnelDetailTab;
import personnel.detail.PersonnelStat;
import personnel.detail.PersonnelStories;
import personnel.detail.PersonnelTabType;
import resources.ResourceHelper;
import resourcestring.ResourceStringResolver;
import sports.roster.Player;
import sports.roster.Staff;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class TabFactory {
    public final RelativeTimeFormatter formatter;

    public final ItemListBuilder itemFactory;

    public final ResourceStringResolver resourceProvider;

    public TabFactory(ResourceStringResolver resourceProvider, RelativeTimeFormatter formatter, ItemListBuilder itemFactory) {
        this.resourceProvider = resourceProvider;
        this.formatter = formatter;
        this.itemFactory = itemFactory;
    }

    /**
     * With a player, fills stats, social icons and bio items; with null, returns a bio with no
     * content and its flag set.
     */
    public final PersonnelDetailTab createPlayerBioTab(Player player, AdConfig adMeta, String sportShortName) {
        PersonnelBio bio;
        PersonnelTabType tabType = PersonnelTabType.BIO;
        Context context = this.resourceProvider.context;
        // Locale.ROOT keeps upper-casing independent of the device locale, so titles do not change
        // with rules such as the Turkish dotted i.
        String title = ResourceHelper.resolveString(context, context.getResources(), "label_player_bio", "string", "run(...)").toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(title, "toUpperCase(...)");
        if (player != null) {
            Map socialMediaUrlMap = player.socialMediaUrlMap;
            ArrayList list = new ArrayList<>(socialMediaUrlMap.size());
            // Only the keys are kept, as the social icon list, in the map's own iteration order;
            // the urls are not used here.
            for (Map.Entry entry : (Set<Map.Entry>) socialMediaUrlMap.entrySet()) {
                list.add(entry.getKey());
            }
            // Stats are appended in a fixed order: class, height, weight, hometown, high school,
            // each as an upper-cased label and value.
            a_2 score = new a_2();
            PersonnelStat statItem = null;
            // classYear, homeTown and highSchool are read with length() directly and must be
            // non-null; empty ones are skipped.
            if (player.classYear.length() > 0) {
                String classYear = player.classYear;
                Context resContext = this.resourceProvider.context;
                String label = ResourceHelper.resolveString(resContext, resContext.getResources(), "personnel_details_class", "string", "run(...)");
                Locale locale = Locale.ROOT;
                String upperLabel = label.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(upperLabel, "toUpperCase(...)");
                String upperValue = classYear.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(upperValue, "toUpperCase(...)");
                statItem = new PersonnelStat(upperLabel, upperValue);
            }
            if (statItem != null) {
                score.add(statItem);
            }
            String height = player.height;
            // height and weight may be null; null and empty values are both skipped.
            if (!(height == null || height.length() == 0)) {
                Context resContext = this.resourceProvider.context;
                String label = ResourceHelper.resolveString(resContext, resContext.getResources(), "personnel_details_height", "string", "run(...)");
                Locale locale = Locale.ROOT;
                String upperLabel = label.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(upperLabel, "toUpperCase(...)");
                String upperValue = height.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(upperValue, "toUpperCase(...)");
                score.add(new PersonnelStat(upperLabel, upperValue));
            }
            String weight = player.weight;
            if (!(weight == null || weight.length() == 0)) {
                Context resContext = this.resourceProvider.context;
                String label = ResourceHelper.resolveString(resContext, resContext.getResources(), "personnel_details_weight", "string", "run(...)");
                Locale locale = Locale.ROOT;
                String upperLabel = label.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(upperLabel, "toUpperCase(...)");
                String upperValue = weight.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(upperValue, "toUpperCase(...)");
                score.add(new PersonnelStat(upperLabel, upperValue));
            }
            if (player.homeTown.length() > 0) {
                String homeTown = player.homeTown;
                Context resContext = this.resourceProvider.context;
                String label = ResourceHelper.resolveString(resContext, resContext.getResources(), "personnel_details_hometown", "string", "run(...)");
                Locale locale = Locale.ROOT;
                String upperLabel = label.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(upperLabel, "toUpperCase(...)");
                String upperValue = homeTown.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(upperValue, "toUpperCase(...)");
                score.add(new PersonnelStat(upperLabel, upperValue));
            }
            if (player.highSchool.length() > 0) {
                String highSchool = player.highSchool;
                Context resContext = this.resourceProvider.context;
                String label = ResourceHelper.resolveString(resContext, resContext.getResources(), "personnel_details_high_school", "string", "run(...)");
                Locale locale = Locale.ROOT;
                String upperLabel = label.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(upperLabel, "toUpperCase(...)");
                String upperValue = highSchool.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(upperValue, "toUpperCase(...)");
                score.add(new PersonnelStat(upperLabel, upperValue));
            }
            a_2 stats = KotlinSupport.buildList(score);
            // At most five icons are kept, and the flag below is true only when there are more.
            // Example: 7 entries give 5 icons and true, exactly 5 give all 5 and false.
            List socialIcons = list.size() > 5 ? CollectionsKt.take(list, 5) : list;
            boolean allSocialClickPoint = socialMediaUrlMap.size() > 5;
            // The bio text and ad config go to ItemListBuilder, whose result becomes the bio's
            // items.
            a_2 bioItems = ItemListBuilder.buildItems$default(this.itemFactory, player.bio, adMeta, sportShortName, 8);
            bio = new PersonnelBio(stats, socialIcons, allSocialClickPoint, bioItems, false, 48);
        } else {
            // The fifth argument is true here and false above, so it is set exactly when no player
            // was given.
            bio = new PersonnelBio(null, null, false, null, true, 15);
        }
        return new PersonnelDetailTab(tabType, title, bio);
    }

    /**
     * A null list gives an empty item list with the last flag true; a non-null list, even an empty
     * one, is used as is with the flag false.
     */
    public final PersonnelDetailTab createNewsTab(ArrayList stories) {
        PersonnelTabType tabType = PersonnelTabType.NEWS;
        Context context = this.resourceProvider.context;
        String title = ResourceHelper.resolveString(context, context.getResources(), "label_related_news", "string", "run(...)").toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(title, "toUpperCase(...)");
        List items = stories == null ? EmptyList.INSTANCE : stories;
        return new PersonnelDetailTab(tabType, title, new PersonnelStories(null, items, stories == null));
    }

    /**
     * Staff bios have no stats or social icons; only the biography text becomes items.
     */
    public final PersonnelDetailTab createBioTab(Staff staff, AdConfig adMeta, String sportShortName) {
        PersonnelTabType tabType = PersonnelTabType.BIO;
        Context context = this.resourceProvider.context;
        String title = ResourceHelper.resolveString(context, context.getResources(), "label_bio", "string", "run(...)").toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(title, "toUpperCase(...)");
        EmptyList emptyItems = EmptyList.INSTANCE;
        String biography = null;
        if (staff != null) {
            biography = staff.biography;
        }
        // A null staff and a staff with a null biography both pass an empty string to
        // ItemListBuilder.
        if (biography == null) {
            biography = "";
        }
        a_2 items = ItemListBuilder.buildItems$default(this.itemFactory, biography, adMeta, sportShortName, 8);
        // The flag follows staff == null only, so a staff with no biography is not marked as
        // missing data.
        return new PersonnelDetailTab(tabType, title, new PersonnelBio(emptyItems, emptyItems, false, items, staff == null, null));
    }
}
