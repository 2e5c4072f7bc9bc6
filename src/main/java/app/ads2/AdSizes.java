/*
 * Shares two i_2 constants, built from the number pairs 320, 50 and 300, 250.
 */
package app.ads2;

import hp.i_2;

public abstract class AdSizes {
    public static final i_2 BANNER = new i_2(320, 50);
    public static final i_2 MEDIUM_RECTANGLE = new i_2(300, 250);
}
