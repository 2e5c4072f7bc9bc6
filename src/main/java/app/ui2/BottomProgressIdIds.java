/*
 * Mirrors sixteen view ids under this class's name, each a static copy of the R.id value of the
 * same name. The fields are not final, so they are not compile-time constants. Readers therefore
 * get the id as it is at run time, not a number inlined when their own code was compiled.
 */
package app.ui2;

import com.sydatia.R;

/**
 * The ids read under this name; each field holds the id of the packaged resource of
 * the same name.
 */
public abstract class BottomProgressIdIds {
    /**
     * Holds the same int as R.id.bottom_container. Views are found by that id, not by this field's
     * name.
     */
    public static int bottom_container = R.id.bottom_container;
    public static int ic_closed_caption = R.id.ic_closed_caption;
    public static int ic_full_screen = R.id.ic_full_screen;
    public static int icon_close = R.id.icon_close;
    public static int icon_play_pause = R.id.icon_play_pause;
    public static int main_container = R.id.main_container;
    public static int main_tab_layout = R.id.main_tab_layout;
    public static int media_player_view = R.id.media_player_view;
    public static int media_sport = R.id.media_sport;
    public static int media_title = R.id.media_title;
    public static int mini_player = R.id.mini_player;
    public static int player_controls = R.id.player_controls;
    public static int player_view = R.id.player_view;
    public static int preview_container = R.id.preview_container;
    public static int progress_bar = R.id.progress_bar;
    public static int thumbnail_view = R.id.thumbnail_view;
}
