package playback;

/**
 * Bound in Koin through app.di.factories.MoreScreenProviders.MEDAL_LIST_ADAPTER; the app reads no member of it.
 */
public final class MedalListAdapter {
}
