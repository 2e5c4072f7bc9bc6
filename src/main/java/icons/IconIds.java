/*
 * Exposes drawable resource ids as static int fields, so code can read them by field name. Each
 * field is set once when the class loads, from the generated R class.
 */
package icons;

import com.sydatia.R;

/**
 * The drawable resource ids read under this name; each field holds the id of the packaged resource of
 * the same name.
 */
public abstract class IconIds {
    /**
     * These fields are not final, so Java reads each value at run time instead of inlining it as a
     * constant.
     */
    public static int ic_calendar2 = R.drawable.ic_calendar2;
    public static int ic_home = R.drawable.ic_home;
    public static int ic_lightning_bolt = R.drawable.ic_lightning_bolt;
    public static int ic_location = R.drawable.ic_location;
    public static int ic_more = R.drawable.ic_more;
    public static int ic_radio = R.drawable.ic_radio;
    public static int ic_school = R.drawable.ic_school;
    public static int ic_search = R.drawable.ic_search;
    public static int ic_settings = R.drawable.ic_settings;
    public static int ic_splitbox = R.drawable.ic_splitbox;
    public static int ic_sport_all_sports = R.drawable.ic_sport_all_sports;
    public static int ic_tv = R.drawable.ic_tv;
}
