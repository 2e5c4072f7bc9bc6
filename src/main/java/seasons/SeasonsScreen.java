/*
 * Holds the single shared seasons destination, which Navigate uses as its fixed target.
 */
package seasons;

import screens.BaseScreen;

public final class SeasonsScreen extends BaseScreen {
    public static final SeasonsScreen instance = new SeasonsScreen();
}
