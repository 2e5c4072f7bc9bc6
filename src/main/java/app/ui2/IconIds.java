package app.ui2;

import com.sydatia.R;

/**
 * The drawable resource ids read under this name; each field holds the id of the packaged resource of
 * the same name.
 */
public abstract class IconIds {
    public static int ic_audio = R.drawable.ic_audio;
    public static int ic_podcast = R.drawable.ic_podcast;
    public static int ic_video_outlined = R.drawable.ic_video_outlined;
}
