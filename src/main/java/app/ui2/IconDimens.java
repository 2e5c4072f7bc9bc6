/*
 * Mirrors thirty-two dimension resource ids under this class's name, each a static copy of the
 * R.dimen value of the same name. The fields are not final, so they are read at run time instead
 * of being inlined into the code that uses them. Each holds an id, not a size. A size comes only
 * from resolving the id, for example with dimensionResource, which gives a Dp in the current
 * configuration.
 */
package app.ui2;

import com.sydatia.R;

/**
 * The dimension resource ids read under this name; each field holds the id of the packaged resource of
 * the same name.
 */
public abstract class IconDimens {
    public static int account_settings_spacer_height = R.dimen.account_settings_spacer_height;
    public static int gallery_share_icon_size = R.dimen.gallery_share_icon_size;
    public static int game_detail_bottom_padding = R.dimen.game_detail_bottom_padding;
    public static int game_stat_height = R.dimen.game_stat_height;
    /**
     * Same id that the personnel icons in the navigation parts read from R.dimen directly, so
     * either route resolves to one size.
     */
    public static int icon_small = R.dimen.icon_small;
    public static int icon_sponsor_height = R.dimen.icon_sponsor_height;
    public static int icon_sponsor_width = R.dimen.icon_sponsor_width;
    public static int keyline_1 = R.dimen.keyline_1;
    public static int media_feed_duration_spacer = R.dimen.media_feed_duration_spacer;
    public static int player_close_icon_size = R.dimen.player_close_icon_size;
    public static int player_icon_size = R.dimen.player_icon_size;
    public static int roster_empty_icon_height = R.dimen.roster_empty_icon_height;
    public static int roster_empty_icon_width = R.dimen.roster_empty_icon_width;
    public static int schedule_empty_state_height = R.dimen.schedule_empty_state_height;
    public static int schedule_empty_state_width = R.dimen.schedule_empty_state_width;
    public static int schedule_footer_ad_height = R.dimen.schedule_footer_ad_height;
    public static int schedule_footer_ad_width = R.dimen.schedule_footer_ad_width;
    public static int schedule_toolbar_icon_size = R.dimen.schedule_toolbar_icon_size;
    public static int sign_in_screen_close_button_size = R.dimen.sign_in_screen_close_button_size;
    /**
     * space and space_large hold the ids that the navigation parts pass to paddingRes. Since those
     * are non-zero resource ids, paddingRes resolves them rather than treating them as no padding.
     */
    public static int space = R.dimen.space;
    public static int space_large = R.dimen.space_large;
    public static int space_low = R.dimen.space_low;
    public static int space_medium = R.dimen.space_medium;
    public static int space_small = R.dimen.space_small;
    public static int space_xlarge = R.dimen.space_xlarge;
    public static int space_xxlarge = R.dimen.space_xxlarge;
    public static int space_xxxlarge = R.dimen.space_xxxlarge;
    public static int space_xxxxlarge = R.dimen.space_xxxxlarge;
    public static int text_small = R.dimen.text_small;
    public static int toolbar_image_size = R.dimen.toolbar_image_size;
    public static int toolbar_smaller_size = R.dimen.toolbar_smaller_size;
    public static int toolbar_standard_size = R.dimen.toolbar_standard_size;
}
