package app.ui2;

import com.sydatia.R;

/**
 * The drawable resource ids read under this name; each field holds the id of the packaged resource of
 * the same name.
 */
public abstract class Drawables {
    public static int content_fallback_image = R.drawable.content_fallback_image;
    public static int content_roster_fallback_image = R.drawable.content_roster_fallback_image;
    public static int ic_back = R.drawable.ic_back;
    public static int ic_in_app_logo = R.drawable.ic_in_app_logo;
    public static int ic_jersey = R.drawable.ic_jersey;
    public static int ic_schedule_empty = R.drawable.ic_schedule_empty;
    public static int ic_star = R.drawable.ic_star;
    public static int ic_sync_calendar = R.drawable.ic_sync_calendar;
}
