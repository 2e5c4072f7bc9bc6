package app.ui2;

import com.sydatia.R;

/**
 * The dimension resource ids read under this name; each field holds the id of the packaged resource of
 * the same name.
 */
public abstract class Dimens {
    public static int calendar_action_calendar_icon_size = R.dimen.calendar_action_calendar_icon_size;
    public static int roster_search_back_size = R.dimen.roster_search_back_size;
}
