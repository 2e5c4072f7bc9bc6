/*
 * Two navigation ids copied from R.id into static fields.
 */
package resources;

import com.sydatia.R;

/**
 * The ids read under this name; each field holds the id of the packaged resource of
 * the same name.
 */
public abstract class NavIds {
    public static int to_gallery = R.id.to_gallery;
    public static int to_game_detail = R.id.to_game_detail;
}
