package app.ui2;

import com.sydatia.R;

/**
 * The drawable resource ids read under this name; each field holds the id of the packaged resource of
 * the same name.
 */
public abstract class DrawableIds {
    public static int ic_share = R.drawable.ic_share;
}
