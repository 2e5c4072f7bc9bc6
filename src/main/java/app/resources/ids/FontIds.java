/*
 * Holds nine public static int fields named after typefaces, with consecutive values from
 * 2131296256 to 2131296264; since they are not final, any code can reassign them.
 */
package app.resources.ids;

public abstract class FontIds {

    public static int hind = 2131296256;
    public static int hind_bold = 2131296257;
    public static int hind_medium = 2131296258;
    public static int rajdhani_bold = 2131296259;
    public static int rajdhani_light = 2131296260;
    public static int rajdhani_medium = 2131296261;
    public static int rajdhani_regular = 2131296262;
    public static int rajdhani_semibold = 2131296263;
    public static int roboto_medium_numbers = 2131296264;
}
