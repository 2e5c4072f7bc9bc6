/*
 * Chooses the font family for styled buttons and linked text.
 */
package app.ui.button;

/**
 * The app's two type faces (app.fonts.FontFamilies): Rajdhani, the default of TextStyleProps, and Hind.
 */
public enum ButtonIconSpec {
    RAJDHANI,
    HIND
}
