package app.ui2;

import com.sydatia.R;

/**
 * The drawable resource ids read under this name; each field holds the id of the packaged resource of
 * the same name.
 */
public abstract class IconResources {
    public static int ic_document = R.drawable.ic_document;
    public static int ic_gallery = R.drawable.ic_gallery;
}
