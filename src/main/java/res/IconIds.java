/*
 * A second set of drawable ids copied from R.drawable; its values resolve like any other drawable
 * id.
 */
package res;

import com.sydatia.R;

/**
 * The drawable resource ids read under this name; each field holds the id of the packaged resource of
 * the same name.
 */
public abstract class IconIds {
    public static int ic_calendar2 = R.drawable.ic_calendar2;
    public static int ic_close = R.drawable.ic_close;
    public static int ic_play = R.drawable.ic_play;
    public static int ic_share = R.drawable.ic_share;
}
