/*
 * Copies dimension ids from R.dimen into public static fields, one per name.
 */
package res;

import com.sydatia.R;

/**
 * The dimension resource ids read under this name; each field holds the id of the packaged resource of
 * the same name.
 */
public abstract class Dimens {
    /**
     * Each value is a resource id, not a size; resolve it with dimensionResource or
     * Resources.getDimension before use.
     */
    public static int content_block_height = R.dimen.content_block_height;
    public static int icon_size = R.dimen.icon_size;
    public static int icon_xsmall = R.dimen.icon_xsmall;
    public static int media_player_play_icon_size = R.dimen.media_player_play_icon_size;
    public static int more_fav_sport_container_size = R.dimen.more_fav_sport_container_size;
    public static int one_dp = R.dimen.one_dp;
    public static int roster_search_height = R.dimen.roster_search_height;
    public static int schedule_live_block_height = R.dimen.schedule_live_block_height;
    public static int social_media_icon_size = R.dimen.social_media_icon_size;
    /**
     * Several spacing names share the space prefix; their real sizes live only in the dimension
     * resources, so changing one there changes every reader.
     */
    public static int space = R.dimen.space;
    public static int space_large = R.dimen.space_large;
    public static int space_low = R.dimen.space_low;
    public static int space_xlarge = R.dimen.space_xlarge;
    public static int space_xxlarge = R.dimen.space_xxlarge;
    public static int toolbar_header = R.dimen.toolbar_header;
}
