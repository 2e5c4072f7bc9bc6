package app.ui2;

import com.sydatia.R;

/**
 * The drawable resource ids read under this name; each field holds the id of the packaged resource of
 * the same name.
 */
public abstract class IconDrawables {
    public static int ic_audio = R.drawable.ic_audio;
    public static int ic_document = R.drawable.ic_document;
    public static int ic_play_outline = R.drawable.ic_play_outline;
    public static int ic_podcast = R.drawable.ic_podcast;
    public static int ic_youtube_play = R.drawable.ic_youtube_play;
}
