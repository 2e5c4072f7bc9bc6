/*
 * Turns roster players and staff into RosterStaffUiModel rows. Staff rows are mapped field by
 * field. For a player, a title is picked and formatted from string resources and upper-cased. A
 * caption is built from whichever of position, height, weight and class year are non-empty, using
 * a template chosen by how many remain. Each row is tagged with its PersonnelType.
 */
package app.roster;

import android.content.Context;
import android.content.res.Resources;

import com.sydatia.shared.presentation.roster.model.PersonnelType;

import hp.c_2;
import hp.i_2;

import ip.o_2;
import ip.s_2;

import is.k_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import app.roster.model.RosterStaffUiModel;

import jp.a_2;

import resourcestring.ResourceStringResolver;

import sports.roster.Player;
import sports.roster.Staff;

public final class RosterPlayerMapper {
    public final ResourceStringResolver contextProvider;

    public RosterPlayerMapper(ResourceStringResolver resourceStringResolver) {
        this.contextProvider = resourceStringResolver;
    }

    /**
     * Static and free of resources: each staff row passes the role through c_2.g1 and puts null
     * where player rows put rosterPlayerId.
     */
    public static ArrayList toStaffItems(List<Staff> list) {
        Iterable<Staff> iterable = list;
        ArrayList arrayList = new ArrayList(o_2.o2(iterable, 10));
        for (Staff staff : iterable) {
            arrayList.add(new RosterStaffUiModel(staff.id, staff.fullName, c_2.g1(staff.role), staff.rosterThumbnailUrl, PersonnelType.STAFF, staff.rosterId, null));
        }
        return arrayList;
    }

    public final ArrayList toPlayerItems(String rosterId, List<Player> players) {
        c_2.g0(players, "players");
        c_2.g0(rosterId, "rosterId");
        Iterable<Player> iterable = players;
        ArrayList result = new ArrayList(o_2.o2(iterable, 10));
        for (Player player : iterable) {
            // When k_2.r1 is false for positionNumber, the title uses the
            // "player_title_with_number" key with the number and then the name as arguments.
            // Otherwise it uses "player_title" with the name only.
            boolean hasNumber = !k_2.r1(player.positionNumber);
            String fullName = player.fullName;
            i_2 title;
            if (hasNumber) {
                title = new i_2("player_title_with_number", new String[]{player.positionNumber, fullName});
            } else {
                title = new i_2("player_title", new String[]{fullName});
            }
            // The i_2 value carries the resource key in a and the format arguments in c.
            String titleId = (String) title.a;
            String[] formatArgs = (String[]) title.c;
            c_2.g0(titleId, "id");
            ResourceStringResolver resourceStringResolver = this.contextProvider;
            Context context = resourceStringResolver.context;
            Resources resources = context.getResources();
            String titleText;
            // The key is resolved to a string resource id in the app's package and formatted with
            // a copy of the arguments. If there are no arguments or the result is null, p0.c_2.i
            // is asked for the text by key instead.
            if (formatArgs == null || (titleText = resources.getString(resources.getIdentifier(titleId, "string", context.getPackageName()),
                    Arrays.copyOf(formatArgs, formatArgs.length))) == null) {
                titleText = p0.c_2.i(context, resources, titleId, "string");
            }
            c_2.f0(titleText, "run(...)");
            String id = player.id;
            // Locale.ROOT keeps the upper-casing independent of the device language, so letters
            // such as i upper-case the same way everywhere.
            String upperCase = titleText.toUpperCase(Locale.ROOT);
            c_2.f0(upperCase, "toUpperCase(...)");
            a_2 captionParts = new a_2();
            // This order fixes the caption order: position, height, weight, class year. Empty
            // strings are dropped below, so only values that are present fill the template.
            ArrayList components = hs.o_2.O0(new String[]{player.positionName, player.height, player.weight, player.classYear});
            ArrayList strings = new ArrayList();
            for (Object component : components) {
                if (((String) component).length() > 0) {
                    strings.add(component);
                }
            }
            // The count of non-empty parts picks the caption. With none there is no caption, one
            // is taken through s_2.F2, and two to four fill the matching
            // "player_item_stats_caption_..._components" template. For example, position "Guard",
            // height "", weight "180" and class year "" leave two parts, so the two-component
            // template is formatted with "Guard" and "180".
            int size = strings.size();
            String caption = null;
            switch (size) {
                case 0:
                    break;
                case 1:
                    caption = (String) s_2.F2(strings);
                    break;
                case 2: {
                    // The template resolves the same way as the title: a formatted lookup first,
                    // then p0.c_2.i by key when that yields nothing.
                    Object[] captionArgs = strings.toArray(new Object[0]);
                    Context context2 = resourceStringResolver.context;
                    Resources resources2 = context2.getResources();
                    if (captionArgs == null || (caption = resources2.getString(resources2.getIdentifier("player_item_stats_caption_two_components",
                            "string", context2.getPackageName()), Arrays.copyOf(captionArgs, captionArgs.length))) == null) {
                        caption = p0.c_2.i(context2, resources2, "player_item_stats_caption_two_components", "string");
                    }
                    c_2.f0(caption, "run(...)");
                    break;
                }
                case 3: {
                    Object[] captionArgs = strings.toArray(new Object[0]);
                    Context context2 = resourceStringResolver.context;
                    Resources resources2 = context2.getResources();
                    if (captionArgs == null || (caption = resources2.getString(resources2.getIdentifier("player_item_stats_caption_three_components",
                            "string", context2.getPackageName()), Arrays.copyOf(captionArgs, captionArgs.length))) == null) {
                        caption = p0.c_2.i(context2, resources2, "player_item_stats_caption_three_components", "string");
                    }
                    c_2.f0(caption, "run(...)");
                    break;
                }
                case 4: {
                    Object[] captionArgs = strings.toArray(new Object[0]);
                    Context context2 = resourceStringResolver.context;
                    Resources resources2 = context2.getResources();
                    if (captionArgs == null || (caption = resources2.getString(resources2.getIdentifier("player_item_stats_caption_four_components",
                            "string", context2.getPackageName()), Arrays.copyOf(captionArgs, captionArgs.length))) == null) {
                        caption = p0.c_2.i(context2, resources2, "player_item_stats_caption_four_components", "string");
                    }
                    c_2.f0(caption, "run(...)");
                    break;
                }
                default:
                    caption = null;
                    break;
            }
            // captionParts ends with at most one entry, so a player with no non-empty stats adds
            // nothing to it.
            if (caption != null) {
                captionParts.add(caption);
            }
            // Player rows carry the given rosterId and the player's rosterPlayerId, where staff
            // rows pass null.
            result.add(new RosterStaffUiModel(id, upperCase, c_2.Y(captionParts), player.headshotThumbUrl, PersonnelType.PLAYER, rosterId, player.rosterPlayerId));
        }
        return result;
    }
}
