/*
 * app_name is static and not final, and takes R's value once when the class is initialised.
 */
package app.resources.ids;

import com.sydatia.R;

/**
 * The string resource ids read under this name; each field holds the id of the packaged resource of
 * the same name.
 */
public abstract class StringIds {
    public static int app_name = R.string.app_name;
}
