/*
 * Field-less route exposing four shared instances, each a separate object created at class load.
 */
package app.deeplink;

public final class NewsScreen extends AppRoute {
    public static final NewsScreen INSTANCE = new NewsScreen();
    public static final NewsScreen headlinesInstance = new NewsScreen();
    public static final NewsScreen podcastsInstance = new NewsScreen();
    public static final NewsScreen videosInstance = new NewsScreen();
}
