/*
 * Holds splash screen theme attribute resource ids as public static ints, one per attribute; the
 * fields are not final, so they can be reassigned.
 */
package splashscreen;

public abstract class SplashScreenAttrs {

    public static int postSplashScreenTheme = 2130969489;
    public static int splashScreenIconSize = 2130969613;

    public static int windowSplashScreenAnimatedIcon = 2130969887;
    public static int windowSplashScreenAnimationDuration = 2130969888;
    public static int windowSplashScreenBackground = 2130969889;
    public static int windowSplashScreenIconBackgroundColor = 2130969890;

}
