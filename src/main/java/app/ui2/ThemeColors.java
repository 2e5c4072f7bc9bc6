package app.ui2;

import com.sydatia.R;

/**
 * The colour resource ids read under this name; each field holds the id of the packaged resource of
 * the same name.
 */
public abstract class ThemeColors {
    public static int colorBackground = R.color.colorBackground;
    public static int colorBorder = R.color.colorBorder;
    public static int colorDanger = R.color.colorDanger;
    public static int colorMuted = R.color.colorMuted;
    public static int colorOnDark = R.color.colorOnDark;
    public static int colorOnLight = R.color.colorOnLight;
    public static int colorOnPrimary = R.color.colorOnPrimary;
    public static int colorOnPrimaryAlt = R.color.colorOnPrimaryAlt;
    public static int colorOnSecondaryAlt = R.color.colorOnSecondaryAlt;
    public static int colorPrimary = R.color.colorPrimary;
    public static int colorPrimaryAlt = R.color.colorPrimaryAlt;
    public static int colorPrimaryOnShade = R.color.colorPrimaryOnShade;
    public static int colorSafe = R.color.colorSafe;
    public static int colorSecondaryAlt = R.color.colorSecondaryAlt;
    public static int colorStarred = R.color.colorStarred;
    public static int colorSurface = R.color.colorSurface;
    public static int colorWhite = R.color.colorWhite;
}
