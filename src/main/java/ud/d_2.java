/*
 * Dimension resource ids exposed as int fields. They are ids, not sizes, so callers must resolve
 * them through resources to get a pixel value.
 */
package ud;

/** The app's R.dimen under R8's name d_2 (only the ids the code reads). */
public final class d_2 {
    public static final int media_player_height = com.sydatia.R.dimen.media_player_height;
    /**
     * The empty-state size is a separate width id and height id, and each must be resolved on its
     * own.
     */
    public static final int schedule_empty_state_height = com.sydatia.R.dimen.schedule_empty_state_height;
    public static final int schedule_empty_state_width = com.sydatia.R.dimen.schedule_empty_state_width;
    public static final int schedule_footer_ad_height = com.sydatia.R.dimen.schedule_footer_ad_height;
    public static final int schedule_footer_ad_width = com.sydatia.R.dimen.schedule_footer_ad_width;
    public static final int space = com.sydatia.R.dimen.space;
    public static final int space_large = com.sydatia.R.dimen.space_large;
    public static final int space_xlarge = com.sydatia.R.dimen.space_xlarge;
    /**
     * Still a resource id like the others, not the number zero, so it must be resolved before use.
     */
    public static final int zero_dp = com.sydatia.R.dimen.zero_dp;

    private d_2() {
    }
}
