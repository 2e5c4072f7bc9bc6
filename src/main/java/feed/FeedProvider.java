package feed;

/**
 * Bound in Koin through app.di.factories.DataProviders.FEED_PROVIDER; the app reads no member of it.
 */
public final class FeedProvider {
}
