/*
 * Nine placement kinds in a plain enum, with no fields beyond each constant's name and position.
 */
package app.ads2;

/**
 * Ad placement type: where in the app an ad slot appears.
 */
public enum SportCode {
    MIXIN,
    MIXIN_HORIZ,
    INTERSTITIAL,
    MENU_PARTNERS,
    CONTENT_PROMO,
    BANNER,
    PRESENTED_BY,
    PRESENTED_BY_SPLASH,
    PRE_ROLL
}
