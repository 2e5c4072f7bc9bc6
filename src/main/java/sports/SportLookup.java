/*
 * Maps free-text titles to a Sport value. parseSport tries each title in turn and lowercases it.
 * Apart from one special case, it passes the title through k_2.y1 once per gender prefix and then
 * through k_2.T1, and looks the result up in a fixed name table. The first hit is returned, and
 * ALL_SPORTS is the fallback. Many spellings share one Sport, so the table cannot be reversed to
 * give a single name.
 */
package sports;

import hp.c_2;

import hp.i_2;

import ip.a0_2;

import is.k_2;

import sporttype.Sport;

import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class SportLookup {

    /**
     * Both apostrophe and no-apostrophe spellings are listed, and each prefix ends with a space,
     * so the space after the prefix is handled together with it.
     */
    public static final List genderPrefixes = c_2.h1(new String[]{"women's ", "men's ", "womens ", "mens "});

    /**
     * Keys are lowercase and matched exactly. Aliases share one value, for example "alpine" and
     * "skiing", or "triathalon" and "triathlon". "mens gymnastics" is the only key leading to
     * MENS_GYMNASTICS, and it is reached only through the special case in parseSport.
     */
    public static final Map sportsByName = a0_2.T0(new i_2[]{
            new i_2("boxing", Sport.BOXING),
            new i_2("softball", Sport.SOFTBALL),
            new i_2("sailing", Sport.SAILING),
            new i_2("nordic", Sport.NORDIC),
            new i_2("rugby", Sport.RUGBY),
            new i_2("flag football", Sport.FLAG_FOOTBALL),
            new i_2("rodeo", Sport.RODEO),
            new i_2("cross country", Sport.CROSS_COUNTRY),
            new i_2("bowling", Sport.BOWLING),
            new i_2("dance", Sport.DANCE),
            new i_2("polo", Sport.POLO),
            new i_2("tennis", Sport.TENNIS),
            new i_2("figure skate", Sport.FIGURE_SKATE),
            new i_2("soccer", Sport.SOCCER),
            new i_2("rifle", Sport.RIFLE),
            new i_2("wrestling", Sport.WRESTLING),
            new i_2("alpine", Sport.ALPINE),
            new i_2("skiing", Sport.ALPINE),
            new i_2("curling", Sport.CURLING),
            new i_2("golf", Sport.GOLF),
            new i_2("e sports", Sport.E_SPORTS),
            new i_2("e-sports", Sport.E_SPORTS),
            new i_2("electronic sports", Sport.E_SPORTS),
            new i_2("esports", Sport.E_SPORTS),
            new i_2("track", Sport.TRACK),
            new i_2("track and field", Sport.TRACK),
            new i_2("track & field", Sport.TRACK),
            new i_2("swimming", Sport.SWIMMING),
            new i_2("swimming and diving", Sport.SWIMMING),
            new i_2("swim & dive", Sport.SWIMMING),
            new i_2("swimming & diving", Sport.SWIMMING),
            new i_2("cricket", Sport.CRICKET),
            new i_2("sync swim", Sport.SYNC_SWIM),
            new i_2("volleyball", Sport.VOLLEYBALL),
            new i_2("beach volleyball", Sport.VOLLEYBALL),
            new i_2("quidditch", Sport.QUIDDITCH),
            new i_2("football", Sport.FOOTBALL),
            new i_2("squash", Sport.SQUASH),
            new i_2("baseball", Sport.BASEBALL),
            new i_2("all sports", Sport.ALL_SPORTS),
            new i_2("sync skate", Sport.SYNC_SKATE),
            new i_2("tumbling acrobatics", Sport.TUMBLING_ACROBATICS),
            new i_2("triathalon", Sport.TRIATHALON),
            new i_2("triathlon", Sport.TRIATHALON),
            new i_2("badminton", Sport.BADMINTON),
            new i_2("rowing", Sport.ROWING),
            new i_2("lightweight rowing", Sport.ROWING),
            new i_2("heavyweight rowing", Sport.ROWING),
            new i_2("gymnastics", Sport.GYMNASTICS),
            new i_2("mens gymnastics", Sport.MENS_GYMNASTICS),
            new i_2("lacrosse", Sport.LACROSSE),
            new i_2("cheer", Sport.CHEER),
            new i_2("crew", Sport.CREW),
            new i_2("mountain biking", Sport.MOUNTAIN_BIKING),
            new i_2("water polo", Sport.WATER_POLO),
            new i_2("equestrian", Sport.EQUESTRIAN),
            new i_2("saac", Sport.SAAC),
            new i_2("fastpitch", Sport.FASTPITCH),
            new i_2("field hockey", Sport.FIELD_HOCKEY),
            new i_2("hockey", Sport.HOCKEY),
            new i_2("ice hockey", Sport.HOCKEY),
            new i_2("basketball", Sport.BASKETBALL),
            new i_2("table tennis", Sport.TABLE_TENNIS),
            new i_2("fencing", Sport.FENCING),
            new i_2("cycling", Sport.CYCLING),
            new i_2("wheelchair bball", Sport.WHEELCHAIR_BBALL),
            new i_2("wheelchair basketball", Sport.WHEELCHAIR_BBALL)
    });

    /**
     * Titles are checked left to right and the first match wins. With no titles, or with no match,
     * the result is ALL_SPORTS. A null element throws at toLowerCase.
     */
    public static Sport parseSport(String... titles) {
        for (String title : titles) {
            String strippedTitle;
            // The test uses the lowercased title, so "Men's Gymnastics" in any casing takes this
            // branch, becomes "mens gymnastics", and skips the prefix loop entirely.
            if (title.toLowerCase(Locale.ROOT).equals("men's gymnastics")) {
                // Only the apostrophe is dropped so the gender prefix is kept
                strippedTitle = title.toLowerCase(Locale.ROOT).replace("'", "");
            } else {
                // Locale.ROOT keeps lowercasing independent of the device language, for example
                // the Turkish dotted and dotless i.
                strippedTitle = title.toLowerCase(Locale.ROOT);
                // Each prefix is applied in list order to the running result, not to the original
                // title.
                for (String prefix : (List<String>) genderPrefixes) {
                    strippedTitle = k_2.y1(prefix, strippedTitle);
                }
                strippedTitle = k_2.T1(strippedTitle).toString();
            }
            // The lookup is exact. Extra words, inner punctuation or different spacing cause a
            // miss, and the loop moves on to the next title.
            Sport sport = (Sport) sportsByName.get(strippedTitle);
            if (sport != null) return sport;
        }
        return Sport.ALL_SPORTS;
    }
}
