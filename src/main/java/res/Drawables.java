/*
 * Drawable ids copied from R.drawable into static fields, for use with painterResource or similar.
 */
package res;

import com.sydatia.R;

/**
 * The drawable resource ids read under this name; each field holds the id of the packaged resource of
 * the same name.
 */
public abstract class Drawables {
    public static int ic_audio = R.drawable.ic_audio;
    public static int ic_back = R.drawable.ic_back;
    /**
     * ic_play holds the same R.drawable value as IconIds.ic_play, so both names load one image.
     */
    public static int ic_play = R.drawable.ic_play;
    public static int ic_polygon = R.drawable.ic_polygon;
    public static int ic_tv = R.drawable.ic_tv;
    public static int ic_visibility_off = R.drawable.ic_visibility_off;
    public static int ic_visibility_on = R.drawable.ic_visibility_on;
}
